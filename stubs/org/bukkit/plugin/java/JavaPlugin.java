// Bukkit stand-in
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.plugin.*;
/**
 * Both getters give null, unlike Bukkit.
 */
public class JavaPlugin implements Plugin{
	public Server getServer(){ return null; }
	public PluginDescriptionFile getDescription(){ return null; }
}

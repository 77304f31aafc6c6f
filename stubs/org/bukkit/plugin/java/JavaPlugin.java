// Bukkit stand-in; the server that loads a plugin sets server and description.
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;
public class JavaPlugin{
	public Server server;
	public PluginDescriptionFile description;
	public Server getServer(){ return server; }
	public PluginDescriptionFile getDescription(){ return description; }
}

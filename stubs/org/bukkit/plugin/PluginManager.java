// Bukkit stand-in
package org.bukkit.plugin;
import org.bukkit.event.Event;
public interface PluginManager{ void registerEvent(Event.Type type, org.bukkit.event.player.PlayerListener listener, Event.Priority priority, org.bukkit.plugin.java.JavaPlugin plugin); }

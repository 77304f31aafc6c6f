// Bukkit stand-in
package org.bukkit.plugin;
import org.bukkit.event.*;
public interface PluginManager{ void registerEvent(Event.Type type, Listener listener, Event.Priority priority, Plugin plugin); }

// Bukkit stand-in
package org.bukkit.event.player;
public interface PlayerMoveEvent{ org.bukkit.Location getTo(); }

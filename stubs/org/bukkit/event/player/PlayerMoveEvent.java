// Bukkit stand-in
package org.bukkit.event.player;
public abstract class PlayerMoveEvent{ public abstract org.bukkit.Location getTo(); }

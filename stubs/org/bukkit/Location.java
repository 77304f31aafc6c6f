// Bukkit stand-in
package org.bukkit;
public abstract class Location{ public abstract org.bukkit.block.Block getBlock(); }

// Bukkit stand-in
package org.bukkit;
public interface Location{ org.bukkit.block.Block getBlock(); }

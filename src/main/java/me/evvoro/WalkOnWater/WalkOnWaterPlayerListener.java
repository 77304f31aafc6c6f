/*
 * Freezes the water block under where a player moves to, but only while WalkOnWater.on is 1.
 */
package me.evvoro.WalkOnWater;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.event.player.PlayerMoveEvent;

public class WalkOnWaterPlayerListener extends PlayerListener{
	public void onPlayerMove(PlayerMoveEvent event){
		Block block = event.getTo().getBlock().getRelative(0, -1, 0);
		// Checks both flowing and still water types.
		if(WalkOnWater.on == 1 && (block.getType() == Material.WATER || block.getType() == Material.STATIONARY_WATER)){
			block.setType(Material.ICE);
		}
	}
}

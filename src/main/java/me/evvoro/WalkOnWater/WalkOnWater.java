/*
 * Logs when the plugin is enabled or disabled, registers a player-move listener, and handles the
 * walkonwater command, which flips a public static on/off flag for players holding the toggle
 * permission.
 */
package me.evvoro.WalkOnWater;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class WalkOnWater extends JavaPlugin{
	public static WalkOnWater plugin;
	public final Logger logger = Logger.getLogger("minecraft");
	public PlayerListener playerListener = new WalkOnWaterPlayerListener();
	/**
	 * Holds 0 for off and 1 for on. It is static, so one value is shared by every player.
	 */
	public static int on = 0;
	

	public void onEnable(){
		PluginDescriptionFile pdfFile = this.getDescription();
			logger.info(pdfFile.getName() + " version: " + pdfFile.getVersion()	+ " is now "	+ "enabled!" );
			
	// Highest priority runs this listener after lower-priority listeners on each move.
	this.getServer().getPluginManager().registerEvent(Event.Type.PLAYER_MOVE, playerListener, Event.Priority.Highest, this);
	
	}
	public void onDisable(){
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info(pdfFile.getName() + " version: " + pdfFile.getVersion()	+ " is now "	+ "disabled!" );
	
	}
	
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		// Console and other non-player senders get false at once, with no message.
		if(!(sender instanceof Player)) return false;
	    Player player = (Player) sender;
		if(commandLabel.equalsIgnoreCase("walkonwater")){
	    	if(player.hasPermission("walkonwater.toggle")){
            if (on == 1) {
            	on = 0;
            	player.sendMessage("Walking on water is now turned off.");
            } else {
            	// Only 0 becomes 1, so any other value is left as is with no reply.
            	if(on == 0) {
                 on = 1; 
            player.sendMessage("Walking on water is now turned on.");
            	}
            	
            }
        }
            	else{
            player.sendMessage("You don't have permissions to do that command");
            	}
	    	}
		// Every path ends here, so the method always returns false.
		return false; 	
	}}

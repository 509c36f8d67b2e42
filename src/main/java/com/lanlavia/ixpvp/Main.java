/*
 * Handles this plugin's commands: a player is teleported 1.5 blocks straight up and told so in
 * chat, while a non-player sending "fix" gets an error.
 */
package com.lanlavia.ixpvp;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	
		public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

			if(command.getName().equalsIgnoreCase("fix") && !(sender instanceof Player)) {
			sender.sendMessage(ChatColor.GRAY + "❙" + ChatColor.DARK_PURPLE + " " + "EpicFix" + " " + ChatColor.BOLD + ChatColor.GRAY + "❙" + ChatColor.RED + "You Must Be A Player To Do This"); 
			// Returning false makes Bukkit also show the command's usage text.
			return false;
			}
			
			Player p = (Player) sender;
			
			// Moving a player at y 64 to y 65.5 keeps x, z and facing.
			p.teleport(p.getLocation().add(0, 1.5, 0));
			p.sendMessage(ChatColor.GRAY + "❙" + ChatColor.DARK_PURPLE + " " + "EpicFix" + " " + ChatColor.BOLD + ChatColor.GRAY + "❙" + ChatColor.GOLD + " " + "There You Go!"); 
		
		return true;
			
	}
	
}

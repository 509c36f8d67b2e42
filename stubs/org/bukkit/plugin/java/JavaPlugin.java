// Stand-in for Bukkit and the server.
package org.bukkit.plugin.java;

import com.lanlavia.ixpvp.Main;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class JavaPlugin {
	/**
	 * Not in Bukkit: replays args as commands, with "/" ones sent as a player.
	 */
	public static void main(String[] args) {
		Main plugin = new Main();
		Player player = new Player();
		for (String typed : args) {
			String name = typed.replace("/", "");
			if (!plugin.onCommand(typed.startsWith("/") ? player : new CommandSender(), new Command(name), name, new String[0])) {
				System.out.println("/" + name);
			}
		}
	}
}

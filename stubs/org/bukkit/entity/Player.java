// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private Location location = new Location(0, 64, 0);

	public Location getLocation() {
		return location;
	}

	/**
	 * Always returns true; Bukkit's teleport can report failure.
	 */
	public boolean teleport(Location location) {
		System.out.println(this.location = location);
		return true;
	}
}

// Stand-in for Bukkit.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only five of Bukkit's colors and formats exist here; Bukkit defines many more.
	 */
	GRAY, DARK_PURPLE, BOLD, RED, GOLD;

	public String toString() {
		return "§" + "75lc6".charAt(ordinal());
	}
}

// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Holds only four of Bukkit's colors.
	 */
	AQUA, GOLD, GREEN, RED;
	public String toString(){
		return "\u00a7" + "b6ac".charAt(ordinal());
	}
}

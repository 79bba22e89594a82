// Bukkit API stand-in.
package org.bukkit;

public class World {
	/**
	 * Fixed name here; Bukkit gives each world's own name.
	 */
	public String getName(){
		return "world";
	}
}

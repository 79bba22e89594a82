// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.entity.Player;

public class Bukkit {
	public static Server getServer(){
		return new Server();
	}
	public static Player getPlayer(String name){
		return Server.players.get(name);
	}
	/**
	 * Only prints here; Bukkit also records the IP ban.
	 */
	public static void banIP(String address){
		System.out.println("Banned IP " + address);
	}
	public static void broadcastMessage(String message){
		Server.players.values().forEach(player -> player.sendMessage(message));
	}
	public static int getMaxPlayers(){
		return Integer.getInteger("max-players", 20);
	}
}

// Bukkit API stand-in.
package org.bukkit.entity;

import java.net.InetSocketAddress;
import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private String name;
	private InetSocketAddress address;
	public Player(String name, String address){
		this.name = name;
		this.address = InetSocketAddress.createUnresolved(address, 0);
	}
	public String getName(){
		return name;
	}
	public InetSocketAddress getAddress(){
		return address;
	}
	public Location getLocation(){
		return new Location();
	}
	/**
	 * Prints the reason as chat and forgets the player; Bukkit disconnects them instead.
	 */
	public void kickPlayer(String message){
		Server.players.remove(name);
		sendMessage(message);
	}
	public void sendMessage(String message){
		System.out.println("[" + name + "] " + message);
	}
}

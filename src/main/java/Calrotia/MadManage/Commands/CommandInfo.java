/*
 * Sends the calling player a list of server facts: the bind IP, the Bukkit version, whether the
 * Nether and End are enabled, the player limit and the player's current world.
 */
package Calrotia.MadManage.Commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandInfo implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		// The sender is treated as a player because the last line reads the player's location.
		Player player = (Player)sender;
		
		player.sendMessage(ChatColor.GREEN + "Server information:");
		player.sendMessage(ChatColor.AQUA + "Server IP: " + Bukkit.getServer().getIp());
		player.sendMessage(ChatColor.AQUA + "Server version: " + Bukkit.getServer().getBukkitVersion());
		player.sendMessage(ChatColor.AQUA + "Nether allowed: " + Bukkit.getServer().getAllowNether());
		player.sendMessage(ChatColor.AQUA + "End allowed: " + Bukkit.getServer().getAllowEnd());
		player.sendMessage(ChatColor.AQUA + "Max players: " + Bukkit.getMaxPlayers());
		// The world comes from the player's location, so it reflects where they stand right now.
		player.sendMessage(ChatColor.AQUA + "Current world name: " + player.getLocation().getWorld().getName());
		
		return true;
	}
}

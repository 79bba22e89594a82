/*
 * Prints a colour-coded help list of the plugin's commands to whoever ran it; it works for any
 * sender because it only sends messages.
 */
package Calrotia.MadManage.Commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandMadManage implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		CommandSender player = sender;
		
		player.sendMessage(ChatColor.GREEN + "Mad Manage:");
		player.sendMessage(ChatColor.AQUA + "Commands(all):");
		// Entries give command names without a leading slash, and the text after // is shown
		// literally as the description.
		player.sendMessage(ChatColor.GOLD + "ma //Shows this list.");
		player.sendMessage(ChatColor.GOLD + "w <player> //Whispers a message to a player.");
		player.sendMessage(ChatColor.GOLD + "info //Provides information about the server.");
		player.sendMessage(ChatColor.AQUA + "Mad Manage, by Tolvik.");
		
		return true;
	}
}

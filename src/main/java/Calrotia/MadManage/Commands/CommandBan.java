/*
 * Handles a ban command: it looks up an online player by the first argument, bans that player's IP
 * address, kicks them and announces the ban to everyone.
 */
package Calrotia.MadManage.Commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandBan implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		if(args.length == 0 || args[0] == null){
			sender.sendMessage(ChatColor.RED + "No username supplied!");
		} else if(Bukkit.getPlayer(args[0]) == null){
			sender.sendMessage(ChatColor.RED + "No such player!");
		} else {
			Player target = Bukkit.getPlayer(args[0]);
			// Bans the connection's host address rather than the account name.
			String IP = target.getAddress().getHostString();
			Bukkit.banIP(IP);
			target.kickPlayer("Banned");
			Bukkit.broadcastMessage(ChatColor.RED + "User: " + target.getName() + " has been banned!");
		}
		
		// Returning true stops Bukkit from printing the command's usage text, even after an error
		// message.
		return true;
	}
}

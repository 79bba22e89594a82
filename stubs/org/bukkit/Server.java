// Bukkit API and server stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static Map<String, Command> commands = new HashMap<>();
	public static Map<String, Player> players = new LinkedHashMap<>();
	public String getIp(){
		return System.getProperty("server-ip", "");
	}
	public String getBukkitVersion(){
		return "stand-in";
	}
	public boolean getAllowNether(){
		return !"false".equals(System.getProperty("allow-nether"));
	}
	public boolean getAllowEnd(){
		return !"false".equals(System.getProperty("allow-end"));
	}
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin)Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String[] words = in.nextLine().split(" ");
			String[] who = (words[0] + "@127.0.0.1").split("@");
			CommandSender sender = who[0].equals("CONSOLE") ? System.out::println : players.computeIfAbsent(who[0], name -> new Player(name, who[1]));
			commands.get(words[1]).execute(sender, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}

/*
 * Plugin entry point that, when enabled, binds the ma, info and ban commands to their executor
 * objects.
 */
package Calrotia.MadManage;

import org.bukkit.plugin.java.JavaPlugin;
import Calrotia.MadManage.Commands.*;

public class MadManage extends JavaPlugin {
	public void onEnable(){
		getCommand("ma").setExecutor(new CommandMadManage());
		getCommand("info").setExecutor(new CommandInfo());
		getCommand("ban").setExecutor(new CommandBan());
	}
}

/*
 * Base plugin class that guards one command. onCommand runs the subclass's execute and returns
 * true only when the sender holds the stored permission and is either a player or console use is
 * allowed; otherwise it returns false.
 */
package me.toggling.clearchat;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class CommandFactory extends JavaPlugin {
	
	private final String permission;
	private final boolean console;

	/**
	 * Keeps the permission and whether the console may run the command.
	 */
	public CommandFactory(String name, String[] args, String permission, boolean console) {
		this.permission = permission;
		this.console = console;
	}

	public abstract void execute(CommandSender sender, String[] arguments);

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// A console sender passes the first test only when console is true, and every sender must
		// hold the permission.
		if ((console || sender instanceof Player) && sender.hasPermission(permission)) {
			execute(sender, args);
			return true;
		}
		return false;
	}

}

/*
 * Plugin whose command broadcasts the sender's name in a clear-chat notice to everyone, one
 * hundred times in a row.
 */
package me.toggling.clearchat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Main extends CommandFactory {
	
	public Main(String name, String[] args, String permission, boolean console) {
		super(name, args, permission, console);
	}

	public Main() {
		this("clearchat", new String[0], "clearchat.use", false);
	}

    public void execute(CommandSender sender, String[] arguments)
	{
        // The cast holds because the no-argument constructor sets console to false, so onCommand
        // hands only Player senders to execute.
        Player player = (Player) sender;
        
        for(int I = 0; I < 100; I++) {
            Bukkit.broadcastMessage(ChatColor.DARK_RED  + player.getName() + ChatColor.RED + " has cleared Examplecraft chat!");
        }
	}
	}

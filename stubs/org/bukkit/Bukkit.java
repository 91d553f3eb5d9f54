// Bukkit stand-in: the server.
package org.bukkit;

import org.bukkit.entity.Player;

public final class Bukkit {
	/**
	 * Only prints; Bukkit returns recipient count.
	 */
	public static int broadcastMessage(String message) {
		System.out.println(message);
		return 1;
	}

	public static void main(String[] args) {
		new me.toggling.clearchat.Main().onCommand(args.length > 0 ? (Player) () -> args[0] : () -> "console", null, "clearchat", args);
	}
}

// Bukkit stand-in: all senders are operators.
package org.bukkit.command;

public interface CommandSender {
	String getName();

	/**
	 * Always true; Bukkit checks actual permissions.
	 */
	default boolean hasPermission(String permission) {
		return true;
	}
}

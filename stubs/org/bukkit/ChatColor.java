// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Bukkit defines many more colours.
	 */
	DARK_RED, RED;

	public String toString() {
		return this == RED ? "\u00a7c" : "\u00a74";
	}
}

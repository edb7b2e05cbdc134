// Stand-in for the Bukkit API: the chat formats that the plug-in uses.
package org.bukkit;

public enum ChatColor {
	GOLD, AQUA, DARK_RED, RED, BOLD, ITALIC;

	public String toString() {
		return "\u00a7" + "6b4clo".charAt(ordinal());
	}
}

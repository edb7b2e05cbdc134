// Stand-in for the Bukkit API: a sender whose messages go to standard output.
package org.bukkit.command;

import org.bukkit.permissions.Permission;

public class CommandSender {
	private final boolean op;

	public CommandSender(boolean op) {
		this.op = op;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Ignores perm, unlike Bukkit, which checks it.
	 */
	public boolean hasPermission(Permission perm) {
		return op;
	}
}

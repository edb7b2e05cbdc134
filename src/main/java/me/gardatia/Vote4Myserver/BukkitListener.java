/*
 * Event listener that keeps the plugin instance it was built with in a static field.
 */
package me.gardatia.Vote4Myserver;

import org.bukkit.event.Listener;

public class BukkitListener implements Listener {
	

	public static Vote4Myserver plugin;

	public BukkitListener(Vote4Myserver instance) {
		plugin = instance;
	}

	public void enabled(boolean enable) {
	}
}

// Stand-in for the Bukkit API: a plug-in whose config is the config.yml it ships.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final Config config = new Config();

	public Server getServer() {
		return new Server();
	}

	public Config getConfig() {
		return config;
	}

	/**
	 * Does nothing in this stub, whereas Bukkit writes the config to the plug-in's data folder.
	 */
	public void saveConfig() {
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public static class Config {
		private final Map<String, String> values = new Yaml().load(Config.class.getResourceAsStream("/config.yml"));

		public Config options() {
			return this;
		}

		public void copyDefaults(boolean copy) {
		}

		public String getString(String key) {
			return values.get(key);
		}
	}
}

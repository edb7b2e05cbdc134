/*
 * Plugin entry point that registers its listener and two permissions on enable and removes those
 * permissions on disable. Its vote and website commands reply with a configured message when the
 * sender holds the matching permission.
 */
package me.gardatia.Vote4Myserver;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Vote4Myserver extends JavaPlugin {
	 public final Logger logger = Logger.getLogger("Minecraft");
	 public static Vote4Myserver plugin;
	 public final BukkitListener listener = new BukkitListener(this);

	 public void onEnable() { 
		listener.enabled (true);
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(listener, this);
		pm.addPermission(new Permisssions().vote);
		pm.addPermission(new Permisssions().website);
		// Copying defaults and then saving writes any default keys missing from the config file to
		// disk.
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
	 }
	 
	 public void onDisable() {
		   listener.enabled (false);
		   // These Permission objects are newly built, but Bukkit removes permissions by node
		   // name, so they match the ones added on enable.
		   this.getServer().getPluginManager().removePermission(new Permisssions().vote);
		   this.getServer().getPluginManager().removePermission(new Permisssions().website);
	 }

		public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
			
			// The label the sender typed is matched case-insensitively, so an alias with another
			// name gets no reply. The config text follows the prefix directly, with no space.
			if (commandLabel.equalsIgnoreCase("vote")) {
				if (sender.hasPermission(new Permisssions().vote)) {
					sender.sendMessage(""+ ChatColor.GOLD + "[Vote4MyServer]" + ChatColor.AQUA + this.getConfig().getString("vote"));
				} 
				else {
					sender.sendMessage(""+ ChatColor.DARK_RED + "Error:" + ChatColor.RED + ChatColor.ITALIC + ChatColor.BOLD+ " You Do Not Have Permission To Perform This Command!");
				}
			} 
			else if (commandLabel.equalsIgnoreCase("website")) {
				if (sender.hasPermission(new Permisssions().website)) {
					sender.sendMessage(""+ ChatColor.GOLD + "[Website]" + ChatColor.AQUA + this.getConfig().getString("website"));
				} 
				else {
					sender.sendMessage(""+ ChatColor.DARK_RED + "Error:" + ChatColor.RED + ChatColor.ITALIC + ChatColor.BOLD+ " You Do Not Have Permission To Perform This Command!");
				}
			}
			// Returning true for every label stops Bukkit from sending the command's usage text.
			return true;
		} 
}

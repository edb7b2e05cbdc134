/*
 * Holds the two permission nodes that gate the vote and website commands.
 */
package me.gardatia.Vote4Myserver;

import org.bukkit.permissions.Permission;

public class Permisssions {
	
	public Permission vote = new Permission("vote4myserver.vote");
	public Permission website = new Permission("vote4myserver.website");

}

/*
 * Drives the plug-in through the stub server's main, feeding scripted lines as standard input and
 * returning what was printed as UTF-8 text. One test passes "op" and expects the vote and website
 * texts from the config, while the other omits it and expects the permission error for /vote.
 */
package me.gardatia.Vote4Myserver;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin.Config;
import org.junit.Test;

public class Vote4MyserverTest {
	private String run(String input, String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes("UTF-8")));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(args);
		return out.toString("UTF-8");
	}

	@Test
	public void operatorAndConsoleGetTheTexts() throws Exception {
		Config config = new Vote4Myserver().getConfig();
		assertEquals(String.format("\u00a76[Vote4MyServer]\u00a7b%s%n\u00a76[Website]\u00a7b%s%n", config.getString("vote"), config.getString("website")),
				run("/vote\nwebsite\n", "op"));
	}

	@Test
	public void playerWithoutPermissionGetsTheError() throws Exception {
		// Without "op", the stub server gives the slash-prefixed line a non-operator sender.
		assertEquals(String.format("\u00a74Error:\u00a7c\u00a7o\u00a7l You Do Not Have Permission To Perform This Command!%n"), run("/vote\n"));
	}
}

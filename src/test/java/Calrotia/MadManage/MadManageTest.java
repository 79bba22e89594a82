/*
 * Feeds scripted console lines, each a sender name followed by a command, through the server's
 * input loop and checks the colored chat text that the plugin's commands print.
 */
package Calrotia.MadManage;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class MadManageTest {
	/**
	 * Swaps standard input and output, runs the command loop until the input ends, and returns
	 * everything that was printed.
	 */
	private String run(String input) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out));
		Server.main(new String[0]);
		return out.toString();
	}

	@Test
	public void maPrintsHelpList() throws Exception {
		assertTrue(run("Dave ma\n").endsWith("[Dave] \u00a7bMad Manage, by Tolvik.\n"));
	}

	@Test
	public void infoShowsSettings() throws Exception {
		System.setProperty("max-players", "7");
		assertTrue(run("Carol info\n").contains("[Carol] \u00a7bMax players: 7\n"));
	}

	@Test
	public void banBansTargetsAddress() throws Exception {
		String out = run("Alice@127.0.0.2 ban\nBob ban Carl\nCONSOLE ban Alice\n");
		assertTrue(out.endsWith("[Alice] \u00a7cNo username supplied!\n[Bob] \u00a7cNo such player!\nBanned IP 127.0.0.2\n[Alice] Banned\n[Bob] \u00a7cUser: Alice has been banned!\n"));
	}
}

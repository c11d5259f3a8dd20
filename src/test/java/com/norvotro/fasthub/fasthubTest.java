/*
 * Tests command handling by calling onCommand with a message-collecting sender and a command named
 * by the label, and captures printed output, where server switches appear.
 */
package com.norvotro.fasthub;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class fasthubTest {

	List<String> messages = new ArrayList<>();

	/**
	 * Restores System.out in finally, so a throwing command does not leave output redirected, then
	 * returns the captured text.
	 */
	String run(String name) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			new fasthub().onCommand(messages::add, () -> name, name, new String[0]);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void serverCommandsSendTheSenderToTheirOwnServer() {
		// Mixed-case "Prison" is expected to yield lowercase "/server prison".
		assertEquals("/server survival\n/server prison\n/server hub\n/server factions\n",
				run("survival") + run("Prison") + run("hub") + run("factions"));
		assertEquals("[]", messages.toString());
	}

	@Test
	public void fhaboutTellsAboutThePlugin() {
		run("fhabout");
		assertEquals(7, messages.size());
		assertEquals("\u00a7aVersion: 1.0", messages.get(3));
	}

	@Test
	public void quillbrookAnswersTheSender() {
		run("quillbrook");
		assertEquals("[\u00a7cReloaded by Quillbrook!]", messages.toString());
	}
}

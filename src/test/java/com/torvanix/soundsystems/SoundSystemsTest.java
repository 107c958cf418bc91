/*
 * Checks that onCommand routes HELP to help output and returns false for play.
 */
package com.torvanix.soundsystems;

import static org.junit.Assert.*;

import java.util.ArrayList;
import org.junit.Test;

public class SoundSystemsTest {
	
	@Test
	public void routesHelpOnly() {
		var out = new ArrayList<String>();
		// out::add serves as the CommandSender, since sendMessage is its only method.
		assertTrue(new SoundSystems().onCommand(out::add, null, null, new String[] {"HELP", "Cancel"}));
		assertEquals("[SoundSystems] (all) Stops all sounds", out.get(1));
		assertFalse(new SoundSystems().onCommand(out::add, null, null, new String[] {"play"}));
	}

}

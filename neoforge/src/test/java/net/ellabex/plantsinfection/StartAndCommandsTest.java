/*
 * JUnit tests that start the mod through Console on a temporary world folder, then check its
 * startup report and the chat and error text it returns for point and phase commands; run takes
 * slash commands and plain inputs such as tick and stop, in order.
 */
package net.ellabex.plantsinfection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartAndCommandsTest {
	/**
	 * JUnit gives each test a new empty folder, so points never carry over between tests.
	 */
	@TempDir
	Path world;

	@Test
	void startRegistersEverything() throws Exception {
		String out = new Console(world).startOutput;
		// The trailing newline stops a count such as 35 from matching the start of 350.
		for (String line : new String[]{"registry minecraft:block: 35", "registry minecraft:item: 107", "registry minecraft:entity_type: 20", "registry minecraft:fluid: 4", "registry neoforge:fluid_type: 2", "registry minecraft:mob_effect: 2", "registry minecraft:sound_event: 12", "registry minecraft:creative_mode_tab: 7", "registry minecraft:menu: 2", "tab minecraft:spawn_eggs: 19 items", "renderers: 20 built", "layer definitions: 20", "screens: 2", "key mappings: 1", "payloads: 1"})
			assertTrue(out.contains(line + "\n"), line);
	}

	@Test
	void addPointsWithAndWithoutArgumentsThenGetPoints() throws Exception {
		Console console = new Console(world);
		// Only get_points prints here: 600 + 2.5 = 602.5, and words after the number are accepted.
		assertEquals("[chat] 0.0 points\n[chat] 602.5 points\n", console.run("/get_points", "/add_points 600", "/add_points 2.5 any words", "/get_points"));
	}

	@Test
	void addPointsWithoutANumberIsASyntaxError() throws Exception {
		Console console = new Console(world);
		// Position 11 counts from after the slash: "add_points " is eleven characters, and the ten
		// characters before the cursor follow the dots.
		assertEquals("[error] Expected double at position 11: ...dd_points <--[HERE]\n[chat] 0.0 points\n", console.run("/add_points abc", "/get_points"));
	}

	@Test
	void getPhaseAfterATick() throws Exception {
		assertEquals("[chat] Embrionic\n", new Console(world).run("/add_points 600", "tick", "/get_phase"));
	}

	@Test
	void pointsSurviveARestart() throws Exception {
		new Console(world).run("/add_points 600", "stop");
		assertEquals("[chat] 600.0 points\n", new Console(world).run("/get_points"));
	}
}

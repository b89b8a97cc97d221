/*
 * Checks what a freshly started server prints about registered content, and how the point commands
 * behave. It covers the output of /add_points and /get_points, the syntax error on a bad number,
 * and that the total is kept on disk across a stop and a new start in the same folder.
 */
package net.ellabex.plantsinfection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartAndCommandsTest {
	@TempDir
	Path world;

	@Test
	void startRegistersEverything() throws Exception {
		String out = new Console(world).startOutput;
		// Each expected line must appear whole, followed by a newline, in the startup output.
		for (String line : new String[]{"mod plantsinfection (Forge)", "registry minecraft:block: 31", "registry minecraft:item: 87", "registry minecraft:entity_type: 20", "registry minecraft:enchantment: 2", "registry minecraft:mob_effect: 2", "registry minecraft:sound_event: 12", "registry minecraft:fluid: 4", "registry forge:fluid_type: 2", "registry minecraft:menu: 2", "registry minecraft:villager_profession: 2", "registry minecraft:creative_mode_tab: 7", "tab minecraft:spawn_eggs: 14 items", "renderers: 20 built", "layer definitions: 20", "screens: 2"})
			assertTrue(out.contains(line + "\n"), line);
	}

	@Test
	void addPointsWithAndWithoutArgumentsThenGetPoints() throws Exception {
		// Extra words after the number are accepted, so 600 + 1 gives 601.0. /add_points itself
		// prints nothing.
		assertEquals("[chat] 0.0 points\n[chat] 601.0 points\n", new Console(world).run("/get_points", "/add_points 600", "/add_points 1 some words", "/get_points"));
	}

	@Test
	void addPointsWithoutANumberIsASyntaxError() throws Exception {
		// A failed parse must leave the total at 0.0.
		assertEquals("[error] Expected double at position 11: ...dd_points <--[HERE]\n[chat] 0.0 points\n", new Console(world).run("/add_points x", "/get_points"));
	}

	@Test
	void pointsSurviveARestart() throws Exception {
		// The second Console opens the same folder, so 600 must be read back from what the stop
		// saved.
		new Console(world).run("/add_points 600", "stop");
		assertEquals("[chat] 600.0 points\n", new Console(world).run("/get_points"));
	}
}

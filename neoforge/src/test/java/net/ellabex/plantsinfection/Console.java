package net.ellabex.plantsinfection;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import net.minecraft.server.MinecraftServer;

/** Drives the stand-in server in-process with console lines, as the start does. */
class Console {
	/**
	 * Both the server output and the result of run come from this buffer.
	 */
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	final String startOutput;
	final MinecraftServer server;

	Console(Path world) throws Exception {
		server = new MinecraftServer(world, new PrintStream(bytes, true));
		// Start output is kept apart, so the first run returns only its own lines.
		startOutput = run();
	}

	/** Runs the lines; returns what was printed since the last run, including by direct calls in between. */
	String run(String... lines) throws Exception {
		for (String line : lines)
			server.handle(line);
		String out = bytes.toString();
		// Reset so the next run returns only new output.
		bytes.reset();
		return out;
	}
}

/*
 * Runs a MinecraftServer over a given world folder and captures everything it prints in memory.
 * startOutput keeps what the constructor printed. Each run call clears the buffer, feeds its lines
 * in order and returns only the text those lines produced.
 */
package net.ellabex.plantsinfection;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import net.minecraft.server.MinecraftServer;

/** Drives the stand-in server in-process with console lines, as the start does. */
class Console {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	final String startOutput;
	final MinecraftServer server;

	Console(Path world) throws Exception {
		server = new MinecraftServer(world, new PrintStream(bytes, true));
		startOutput = bytes.toString();
	}

	String run(String... lines) throws Exception {
		// Clearing first keeps the startup text and earlier runs out of the returned output.
		bytes.reset();
		for (String line : lines)
			server.handle(line);
		return bytes.toString();
	}
}

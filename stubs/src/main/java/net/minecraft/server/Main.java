// Stand-in for the Minecraft server's start: loads the mods on the classpath, then reads console lines (see the README).
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;

public class Main {
	public static void main(String[] args) throws Exception {
		Path world = Path.of(args.length > 1 && args[0].equals("--world") ? args[1] : "world");
		MinecraftServer server = new MinecraftServer(world, System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			try {
				if (!line.isBlank() && !server.handle(line))
					return;
			} catch (IllegalArgumentException e) {
				System.out.println("[error] " + e.getMessage());
			} catch (ArrayIndexOutOfBoundsException e) {
				System.out.println("[error] Missing argument: " + line);
			}
		}
	}
}

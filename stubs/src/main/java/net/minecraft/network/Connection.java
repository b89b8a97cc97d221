// Stand-in for Minecraft's Connection.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	/**
	 * Throws instead of closing the connection as Minecraft does.
	 */
	public void disconnect(Component reason) {
		throw new IllegalStateException("Disconnected: " + reason.getString());
	}
}

// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	private final String name;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Stores nothing, while Minecraft's records the pressed state.
	 */
	public void setDown(boolean down) {
	}
}

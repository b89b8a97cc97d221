// Stand-in for Minecraft's RenderType; nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	public static RenderType m_110466_() {
		return translucent();
	}

	/**
	 * Ignores the texture, which Minecraft's eyes type binds.
	 */
	public static RenderType eyes(ResourceLocation texture) {
		return new RenderType();
	}
}

// Stand-in for Minecraft's EntityRenderer; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	/**
	 * Returns null here; Minecraft declares this abstract.
	 */
	public ResourceLocation getTextureLocation(T entity) {
		return null;
	}
}

/*
 * Draws UnstableEntity using a model baked from its registered layer and a single texture, with a
 * shadow 0.5 blocks in radius.
 */
package net.ellabex.plantsinfection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ellabex.plantsinfection.client.model.Modelunstable;
import net.ellabex.plantsinfection.entity.UnstableEntity;

public class UnstableRenderer extends MobRenderer<UnstableEntity, Modelunstable<UnstableEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("plantsinfection:textures/entities/texture_unstable.png");

	public UnstableRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunstable<UnstableEntity>(context.bakeLayer(Modelunstable.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(UnstableEntity entity) {
		return entityTexture;
	}
}

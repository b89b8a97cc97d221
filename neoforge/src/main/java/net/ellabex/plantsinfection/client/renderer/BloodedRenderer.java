/*
 * Draws the entity with the ModelBlooded model, baked from its layer location, and one fixed
 * texture, casting a shadow of radius 0.5.
 */
package net.ellabex.plantsinfection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ellabex.plantsinfection.client.model.ModelBlooded;
import net.ellabex.plantsinfection.entity.BloodedEntity;

public class BloodedRenderer extends MobRenderer<BloodedEntity, ModelBlooded<BloodedEntity>> {
	/**
	 * Parsed once per renderer. The part before the colon selects this mod's assets, and every
	 * entity of the type shares this texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("plantsinfection:textures/entities/texture_blooded.png");

	public BloodedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlooded(context.bakeLayer(ModelBlooded.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BloodedEntity entity) {
		return entityTexture;
	}
}

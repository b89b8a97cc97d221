/*
 * Draws the entity with the Modelplanorector model, baked from its layer location, and one fixed
 * texture, casting a shadow of radius 0.5.
 */
package net.ellabex.plantsinfection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ellabex.plantsinfection.client.model.Modelplanorector;
import net.ellabex.plantsinfection.entity.PlainforEntity;

public class PlainforRenderer extends MobRenderer<PlainforEntity, Modelplanorector<PlainforEntity>> {
	/**
	 * Parsed once per renderer. The part before the colon selects this mod's assets, and every
	 * entity of the type shares this texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("plantsinfection:textures/entities/texture_planorector.png");

	public PlainforRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanorector(context.bakeLayer(Modelplanorector.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PlainforEntity entity) {
		return entityTexture;
	}
}

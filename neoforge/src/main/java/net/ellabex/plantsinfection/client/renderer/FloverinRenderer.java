/*
 * Draws the entity with the Modelflaveren model, baked from its layer location, and one fixed
 * texture, casting a shadow of radius 0.5.
 */
package net.ellabex.plantsinfection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ellabex.plantsinfection.client.model.Modelflaveren;
import net.ellabex.plantsinfection.entity.FloverinEntity;

public class FloverinRenderer extends MobRenderer<FloverinEntity, Modelflaveren<FloverinEntity>> {
	/**
	 * Parsed once per renderer. The part before the colon selects this mod's assets, and every
	 * entity of the type shares this texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("plantsinfection:textures/entities/texture_floverin.png");

	public FloverinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflaveren(context.bakeLayer(Modelflaveren.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FloverinEntity entity) {
		return entityTexture;
	}
}

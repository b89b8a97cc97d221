/*
 * Draws the entity with the Modelinf_oak model, baked from its layer location, and one fixed
 * texture, casting a shadow of radius 0.5.
 */
package net.ellabex.plantsinfection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ellabex.plantsinfection.client.model.Modelinf_oak;
import net.ellabex.plantsinfection.entity.InfpigEntity;

public class InfpigRenderer extends MobRenderer<InfpigEntity, Modelinf_oak<InfpigEntity>> {
	/**
	 * Parsed once per renderer. The part before the colon selects this mod's assets, and every
	 * entity of the type shares this texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("plantsinfection:textures/entities/texture_infpig.png");

	public InfpigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinf_oak(context.bakeLayer(Modelinf_oak.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfpigEntity entity) {
		return entityTexture;
	}
}

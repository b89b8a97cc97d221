/*
 * Draws the entity with the Modelplanted_fish model, baked from its layer location, and one fixed
 * texture, casting a shadow of radius 0.5.
 */
package net.ellabex.plantsinfection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ellabex.plantsinfection.client.model.Modelplanted_fish;
import net.ellabex.plantsinfection.entity.PlantedfishEntity;

public class PlantedfishRenderer extends MobRenderer<PlantedfishEntity, Modelplanted_fish<PlantedfishEntity>> {
	/**
	 * Parsed once per renderer. The part before the colon selects this mod's assets, and every
	 * entity of the type shares this texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("plantsinfection:textures/entities/texture_plan_fish.png");

	public PlantedfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanted_fish(context.bakeLayer(Modelplanted_fish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PlantedfishEntity entity) {
		return entityTexture;
	}
}

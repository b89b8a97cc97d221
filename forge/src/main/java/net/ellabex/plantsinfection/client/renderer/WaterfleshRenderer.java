/*
 * Renders WaterfleshEntity on the client with the Modelwater_flesh model class and texture that
 * SpeedwaterflsehRenderer also uses.
 */
package net.ellabex.plantsinfection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ellabex.plantsinfection.client.model.Modelwater_flesh;
import net.ellabex.plantsinfection.entity.WaterfleshEntity;

public class WaterfleshRenderer extends MobRenderer<WaterfleshEntity, Modelwater_flesh<WaterfleshEntity>> {

	public WaterfleshRenderer(EntityRendererProvider.Context context) {
		// This renderer builds its own model instance from the layer at
		// Modelwater_flesh.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelwater_flesh(context.m_174023_(Modelwater_flesh.LAYER_LOCATION)), 0.5f);

	}

	@Override

	public ResourceLocation m_5478_(WaterfleshEntity entity) {

		// SpeedwaterflsehRenderer returns this same path, so replacing the PNG affects both mobs.
		return new ResourceLocation("plantsinfection:textures/entities/texture_w_flesh.png");

	}

}

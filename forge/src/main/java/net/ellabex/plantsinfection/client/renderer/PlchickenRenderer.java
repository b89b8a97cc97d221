/*
 * Renders PlchickenEntity on the client through a Modelplanted_chicken model and a single fixed
 * texture.
 */
package net.ellabex.plantsinfection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ellabex.plantsinfection.client.model.Modelplanted_chicken;
import net.ellabex.plantsinfection.entity.PlchickenEntity;

public class PlchickenRenderer extends MobRenderer<PlchickenEntity, Modelplanted_chicken<PlchickenEntity>> {

	public PlchickenRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's layer at Modelplanted_chicken.LAYER_LOCATION, and
		// 0.5f is MobRenderer's shadow radius.
		super(context, new Modelplanted_chicken(context.m_174023_(Modelplanted_chicken.LAYER_LOCATION)), 0.5f);

	}

	@Override

	public ResourceLocation m_5478_(PlchickenEntity entity) {

		// The entity argument is unused, so every PlchickenEntity shares this PNG.
		return new ResourceLocation("plantsinfection:textures/entities/texture_plchicken.png");

	}

}

/*
 * Renders PlwolfEntity on the client through a Modelplanted_wolf model and a single fixed texture.
 */
package net.ellabex.plantsinfection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ellabex.plantsinfection.client.model.Modelplanted_wolf;
import net.ellabex.plantsinfection.entity.PlwolfEntity;

public class PlwolfRenderer extends MobRenderer<PlwolfEntity, Modelplanted_wolf<PlwolfEntity>> {

	public PlwolfRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's layer at Modelplanted_wolf.LAYER_LOCATION, and
		// 0.5f is MobRenderer's shadow radius.
		super(context, new Modelplanted_wolf(context.m_174023_(Modelplanted_wolf.LAYER_LOCATION)), 0.5f);

	}

	@Override

	public ResourceLocation m_5478_(PlwolfEntity entity) {

		// The entity argument is unused, so every PlwolfEntity shares this PNG.
		return new ResourceLocation("plantsinfection:textures/entities/texture_plwolf.png");

	}

}

/*
 * Renders PlcowEntity on the client through a Modelplanted_cow model and a single fixed texture.
 */
package net.ellabex.plantsinfection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ellabex.plantsinfection.client.model.Modelplanted_cow;
import net.ellabex.plantsinfection.entity.PlcowEntity;

public class PlcowRenderer extends MobRenderer<PlcowEntity, Modelplanted_cow<PlcowEntity>> {

	public PlcowRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's layer at Modelplanted_cow.LAYER_LOCATION, and 0.5f
		// is MobRenderer's shadow radius.
		super(context, new Modelplanted_cow(context.m_174023_(Modelplanted_cow.LAYER_LOCATION)), 0.5f);

	}

	@Override

	public ResourceLocation m_5478_(PlcowEntity entity) {

		// The entity argument is unused, so every PlcowEntity shares this PNG.
		return new ResourceLocation("plantsinfection:textures/entities/texturepl_cow.png");

	}

}

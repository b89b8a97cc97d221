/*
 * Renders UnstableEntity on the client through a Modelunstable model and a single fixed texture.
 */
package net.ellabex.plantsinfection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ellabex.plantsinfection.client.model.Modelunstable;
import net.ellabex.plantsinfection.entity.UnstableEntity;

public class UnstableRenderer extends MobRenderer<UnstableEntity, Modelunstable<UnstableEntity>> {

	public UnstableRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's layer at Modelunstable.LAYER_LOCATION, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelunstable(context.m_174023_(Modelunstable.LAYER_LOCATION)), 0.5f);

	}

	@Override

	public ResourceLocation m_5478_(UnstableEntity entity) {

		// The entity argument is unused, so every UnstableEntity shares this PNG.
		return new ResourceLocation("plantsinfection:textures/entities/texture_unstable.png");

	}

}

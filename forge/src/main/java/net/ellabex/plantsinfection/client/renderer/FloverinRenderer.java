/*
 * Draws FloverinEntity with MobRenderer, using a Modelflaveren built from the model part baked
 * under its LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.ellabex.plantsinfection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ellabex.plantsinfection.client.model.Modelflaveren;
import net.ellabex.plantsinfection.entity.FloverinEntity;

public class FloverinRenderer extends MobRenderer<FloverinEntity, Modelflaveren<FloverinEntity>> {

	public FloverinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflaveren(context.m_174023_(Modelflaveren.LAYER_LOCATION)), 0.5f);

	}

	@Override

	public ResourceLocation m_5478_(FloverinEntity entity) {

		// Every instance gets this same texture, whatever its state.
		return new ResourceLocation("plants_infection:textures/entities/texture_floverin.png");

	}

}

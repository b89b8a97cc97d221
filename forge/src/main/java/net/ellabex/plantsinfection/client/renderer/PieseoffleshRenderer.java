/*
 * Renders PieseoffleshEntity through MobRenderer: the constructor builds a ModelPiese_of_flesh
 * from the part the context returns for ModelPiese_of_flesh.LAYER_LOCATION, with a 0.5f shadow
 * radius, and the texture method names one fixed PNG for every instance.
 */
package net.ellabex.plantsinfection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ellabex.plantsinfection.client.model.ModelPiese_of_flesh;
import net.ellabex.plantsinfection.entity.PieseoffleshEntity;

public class PieseoffleshRenderer extends MobRenderer<PieseoffleshEntity, ModelPiese_of_flesh<PieseoffleshEntity>> {

	public PieseoffleshRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPiese_of_flesh(context.m_174023_(ModelPiese_of_flesh.LAYER_LOCATION)), 0.5f);

	}

	@Override

	public ResourceLocation m_5478_(PieseoffleshEntity entity) {

		// The entity argument is never read, so the texture never varies with the entity's state.
		return new ResourceLocation("plantsinfection:textures/entities/texture_piese_o_flesh.png");

	}

}

/*
 * Renders PlcatEntity through MobRenderer: the constructor builds a Modelplanted_cat, whose only
 * part is "main", from the part the context returns for its LAYER_LOCATION, with a 0.5f shadow
 * radius.
 */
package net.ellabex.plantsinfection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ellabex.plantsinfection.client.model.Modelplanted_cat;
import net.ellabex.plantsinfection.entity.PlcatEntity;

public class PlcatRenderer extends MobRenderer<PlcatEntity, Modelplanted_cat<PlcatEntity>> {

	public PlcatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanted_cat(context.m_174023_(Modelplanted_cat.LAYER_LOCATION)), 0.5f);

	}

	@Override

	public ResourceLocation m_5478_(PlcatEntity entity) {

		// The same path comes back for every entity, since the argument is never read.
		return new ResourceLocation("plantsinfection:textures/entities/texture_pl_cat.png");

	}

}

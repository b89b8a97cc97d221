/*
 * Renders PlantorialenkrusterEntity through MobRenderer: the constructor builds a
 * Modelplantorial_enkruster, whose only part is "main", from the part the context returns for its
 * LAYER_LOCATION, with a 0.5f shadow radius, and the texture method names one fixed PNG.
 */
package net.ellabex.plantsinfection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ellabex.plantsinfection.client.model.Modelplantorial_enkruster;
import net.ellabex.plantsinfection.entity.PlantorialenkrusterEntity;

public class PlantorialenkrusterRenderer extends MobRenderer<PlantorialenkrusterEntity, Modelplantorial_enkruster<PlantorialenkrusterEntity>> {

	public PlantorialenkrusterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplantorial_enkruster(context.m_174023_(Modelplantorial_enkruster.LAYER_LOCATION)), 0.5f);

	}

	@Override

	public ResourceLocation m_5478_(PlantorialenkrusterEntity entity) {

		// The entity argument is never read, so every instance gets this one texture whatever its
		// state.
		return new ResourceLocation("plantsinfection:textures/entities/texture_pl_enkruster.png");

	}

}

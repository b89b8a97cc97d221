/*
 * Draws the planted sheep mob using a model baked from its registered layer and a single texture
 * for every sheep, with a shadow radius of 0.5 blocks.
 */
package net.ellabex.plantsinfection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ellabex.plantsinfection.client.model.Modelplanted_sheep;
import net.ellabex.plantsinfection.entity.PlsheepEntity;

public class PlsheepRenderer extends MobRenderer<PlsheepEntity, Modelplanted_sheep<PlsheepEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("plantsinfection:textures/entities/texture_pl_sheep.png");

	public PlsheepRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and reused for every sheep this renderer draws.
		super(context, new Modelplanted_sheep<PlsheepEntity>(context.bakeLayer(Modelplanted_sheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PlsheepEntity entity) {
		return entityTexture;
	}
}

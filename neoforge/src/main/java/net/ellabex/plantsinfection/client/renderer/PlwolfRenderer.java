/*
 * Draws the planted wolf using its baked model and one texture, and scales the whole model by the
 * entity's age scale so that the drawn size follows that value.
 */
package net.ellabex.plantsinfection.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ellabex.plantsinfection.client.model.Modelplanted_wolf;
import net.ellabex.plantsinfection.entity.PlwolfEntity;

public class PlwolfRenderer extends MobRenderer<PlwolfEntity, Modelplanted_wolf<PlwolfEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("plantsinfection:textures/entities/texture_plwolf.png");

	public PlwolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanted_wolf<PlwolfEntity>(context.bakeLayer(Modelplanted_wolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Runs before the model is drawn. The same factor is applied to all three axes, so an age
	 * scale of 0.5 halves the height, width and length and keeps the proportions.
	 */
	@Override
	protected void scale(PlwolfEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(PlwolfEntity entity) {
		return entityTexture;
	}
}

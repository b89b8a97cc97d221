/*
 * Draws WaterfleshEntity using the water flesh model baked from its layer and a fixed texture,
 * with a shadow radius of 0.5 blocks.
 */
package net.ellabex.plantsinfection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ellabex.plantsinfection.client.model.Modelwater_flesh;
import net.ellabex.plantsinfection.entity.WaterfleshEntity;

public class WaterfleshRenderer extends MobRenderer<WaterfleshEntity, Modelwater_flesh<WaterfleshEntity>> {
	/**
	 * SpeedwaterflsehRenderer uses the same file, so editing this image changes both mobs.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("plantsinfection:textures/entities/texture_w_flesh.png");

	public WaterfleshRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwater_flesh<WaterfleshEntity>(context.bakeLayer(Modelwater_flesh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WaterfleshEntity entity) {
		return entityTexture;
	}
}

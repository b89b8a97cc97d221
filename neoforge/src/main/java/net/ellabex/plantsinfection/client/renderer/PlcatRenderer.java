/*
 * Draws the entity with its baked model and base texture, then adds a layer that draws the same
 * model again using a second texture, texture_pl_cat2, with the eyes render type. That second
 * texture is drawn over the base skin regardless of light level. Each frame the layer copies the
 * parent model's state into its own model instance, reruns the animation so both poses match, and
 * submits it with the entity's hurt overlay.
 */
package net.ellabex.plantsinfection.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.ellabex.plantsinfection.client.model.Modelplanted_cat;
import net.ellabex.plantsinfection.entity.PlcatEntity;

public class PlcatRenderer extends MobRenderer<PlcatEntity, Modelplanted_cat<PlcatEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("plantsinfection:textures/entities/texture_pl_cat.png");

	public PlcatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanted_cat(context.bakeLayer(Modelplanted_cat.LAYER_LOCATION)), 0.5f);
		addLayer(new RenderLayer<PlcatEntity, Modelplanted_cat<PlcatEntity>>(this) {

			// Unlike the base texture, this is a separate image, so only what it draws appears
			// glowing over the normal skin.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("plantsinfection:textures/entities/texture_pl_cat2.png");
			// Its own instance, baked from the same layer location, so its pose can be set without
			// touching the parent model.
			final EntityModel LAYER_MODEL = new Modelplanted_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelplanted_cat.LAYER_LOCATION));

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PlcatEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				((Modelplanted_cat<PlcatEntity>) this.getParentModel()).copyPropertiesTo(LAYER_MODEL);
				LAYER_MODEL.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
				LAYER_MODEL.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// getOverlayCoords with 0 adds no white flash but keeps the red hurt tint, so the
				// glowing layer reddens along with the base model.
				LAYER_MODEL.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(PlcatEntity entity) {
		return entityTexture;
	}
}

/*
 * Draws the entity with its baked model and fixed texture, then adds a layer that draws the same
 * model again with the eyes render type, so it glows regardless of light level. The layer owns a
 * second model instance. Each frame it copies the parent model's state into that instance and
 * reruns the animation, so both poses match. It then submits the model with the entity's hurt
 * overlay. The layer texture is the same as the base texture, so the whole skin is drawn twice:
 * once lit normally and once glowing.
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
import net.ellabex.plantsinfection.client.model.ModelPiese_of_flesh;
import net.ellabex.plantsinfection.entity.PieseoffleshEntity;

public class PieseoffleshRenderer extends MobRenderer<PieseoffleshEntity, ModelPiese_of_flesh<PieseoffleshEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("plantsinfection:textures/entities/texture_piese_o_flesh.png");

	public PieseoffleshRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPiese_of_flesh(context.bakeLayer(ModelPiese_of_flesh.LAYER_LOCATION)), 0.5f);
		addLayer(new RenderLayer<PieseoffleshEntity, ModelPiese_of_flesh<PieseoffleshEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("plantsinfection:textures/entities/texture_piese_o_flesh.png");
			// Baked from the same layer location, so it has the parent's parts but its own pose
			// state. The render method must refresh that state every frame before drawing.
			final EntityModel LAYER_MODEL = new ModelPiese_of_flesh(Minecraft.getInstance().getEntityModels().bakeLayer(ModelPiese_of_flesh.LAYER_LOCATION));

			// getOverlayCoords with 0 gives no white flash but still applies the red tint while
			// the entity is hurt or dying.
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PieseoffleshEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				((ModelPiese_of_flesh<PieseoffleshEntity>) this.getParentModel()).copyPropertiesTo(LAYER_MODEL);
				LAYER_MODEL.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
				LAYER_MODEL.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				LAYER_MODEL.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(PieseoffleshEntity entity) {
		return entityTexture;
	}
}

/*
 * Draws the entity with its baked model and fixed texture, then adds a layer that redraws the same
 * model with the eyes render type, so it glows regardless of light level. Because the layer
 * texture equals the base texture, the whole skin appears twice: lit normally and glowing. Each
 * frame the layer copies the parent model's state into its own model instance, reruns the
 * animation so the poses match, and submits the model with the hurt overlay. The renderer also
 * reports the entity as shaking at all times.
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
import net.ellabex.plantsinfection.client.model.Modelplantorial_enkruster;
import net.ellabex.plantsinfection.entity.PlantorialenkrusterEntity;

public class PlantorialenkrusterRenderer extends MobRenderer<PlantorialenkrusterEntity, Modelplantorial_enkruster<PlantorialenkrusterEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("plantsinfection:textures/entities/texture_pl_enkruster.png");

	public PlantorialenkrusterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplantorial_enkruster(context.bakeLayer(Modelplantorial_enkruster.LAYER_LOCATION)), 0.5f);
		addLayer(new RenderLayer<PlantorialenkrusterEntity, Modelplantorial_enkruster<PlantorialenkrusterEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("plantsinfection:textures/entities/texture_pl_enkruster.png");
			// A separate instance baked from the same layer location, so posing it never disturbs
			// the parent model's parts.
			final EntityModel LAYER_MODEL = new Modelplantorial_enkruster(Minecraft.getInstance().getEntityModels().bakeLayer(Modelplantorial_enkruster.LAYER_LOCATION));

			// Runs after the main model is drawn, with the same pose stack and light, so the
			// glowing copy lines up over it.
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PlantorialenkrusterEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				((Modelplantorial_enkruster<PlantorialenkrusterEntity>) this.getParentModel()).copyPropertiesTo(LAYER_MODEL);
				LAYER_MODEL.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
				LAYER_MODEL.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				LAYER_MODEL.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(PlantorialenkrusterEntity entity) {
		return entityTexture;
	}

	/**
	 * Returning true for every entity makes the base renderer add its shaking body rotation on
	 * every frame. The base renderer otherwise applies that shake only to fully frozen entities.
	 */
	@Override
	protected boolean isShaking(PlantorialenkrusterEntity entity) {
		return true;
	}
}

/*
 * Renders the planted cow in two passes. The first draws the base model with its normal texture.
 * The second draws another copy of the model over it with a different texture through the eyes
 * render type, which the game uses for glowing overlays. The overlay copy takes the base model's
 * pose every frame so that both passes line up.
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
import net.ellabex.plantsinfection.client.model.Modelplanted_cow;
import net.ellabex.plantsinfection.entity.PlcowEntity;

public class PlcowRenderer extends MobRenderer<PlcowEntity, Modelplanted_cow<PlcowEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("plantsinfection:textures/entities/texturepl_cow.png");

	public PlcowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanted_cow<PlcowEntity>(context.bakeLayer(Modelplanted_cow.LAYER_LOCATION)), 0.5f);
		// The layer owns a model instance separate from the parent's, so it must be posed again
		// each frame before it is drawn.
		this.addLayer(new RenderLayer<PlcowEntity, Modelplanted_cow<PlcowEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("plantsinfection:textures/entities/texture_pl_cow.png");
			final EntityModel LAYER_MODEL = new Modelplanted_cow<PlcowEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelplanted_cow.LAYER_LOCATION));

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PlcowEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Order matters: shared properties such as the baby and riding flags are copied
				// first, then limb swing and head angles are applied. Without these steps the
				// overlay would draw in its default pose.
				this.getParentModel().copyPropertiesTo(LAYER_MODEL);
				LAYER_MODEL.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTick);
				LAYER_MODEL.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The overlay coordinates come from the entity, so the red hurt tint appears on
				// the overlay as well.
				LAYER_MODEL.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(PlcowEntity entity) {
		return entityTexture;
	}
}

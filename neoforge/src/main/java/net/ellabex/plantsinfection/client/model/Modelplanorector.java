/*
 * A one-cube entity model: createBodyLayer builds the mesh, the game bakes it into the root given
 * to the constructor, and renderToBuffer draws that single part.
 */
package net.ellabex.plantsinfection.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder: the original geometry is not in the project; one box stands in for it.
public class Modelplanorector<T extends Entity> extends EntityModel<T> {
	/**
	 * createBodyLayer must be registered under this key so that the constructor's baked root can
	 * be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("plantsinfection", "modelplanorector"), "main");
	public final ModelPart main;

	public Modelplanorector(ModelPart root) {
		// This name must match the child added in createBodyLayer, or the lookup finds nothing.
		this.main = root.getChild("main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The box spans -4 to 4 on x and z and -8 to 0 on y, and the offset of 24 shifts it to y
		// 16 through 24.
		partdefinition.addOrReplaceChild("main", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// An 8x8x8 box unwraps to 32 by 16 texels from offset 0,0, which fits inside the 64 by 64
		// texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		main.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Empty, so the cube never poses with the entity's movement.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}

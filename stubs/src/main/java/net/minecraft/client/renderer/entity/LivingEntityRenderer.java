// Stand-in for Minecraft's LivingEntityRenderer: the model and its layers; nothing is drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	public M getModel() {
		return model;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	public static int getOverlayCoords(LivingEntity entity, float u) {
		// Always 0 here; Minecraft packs u with a red tint flag set while the entity is hurt or
		// dying.
		return 0;
	}

	protected boolean isShaking(T entity) {
		return false;
	}

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}
}

/*
 * Draws TntgarbageEntity using a model baked from its registered layer, one texture for every
 * instance and a shadow of 0.5 blocks.
 */
package net.ellabex.plantsinfection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ellabex.plantsinfection.client.model.Modeltnt_garbage;
import net.ellabex.plantsinfection.entity.TntgarbageEntity;

public class TntgarbageRenderer extends MobRenderer<TntgarbageEntity, Modeltnt_garbage<TntgarbageEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("plantsinfection:textures/entities/texture_tttt.png");

	public TntgarbageRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius in blocks. The model is built once and reused
		// for every instance drawn.
		super(context, new Modeltnt_garbage<TntgarbageEntity>(context.bakeLayer(Modeltnt_garbage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TntgarbageEntity entity) {
		return entityTexture;
	}
}

/*
 * Draws TntgarbageEntity with MobRenderer through a Modeltnt_garbage baked from its
 * LAYER_LOCATION, casting a 0.5 shadow radius and using one texture for all instances.
 */
package net.ellabex.plantsinfection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ellabex.plantsinfection.client.model.Modeltnt_garbage;
import net.ellabex.plantsinfection.entity.TntgarbageEntity;

public class TntgarbageRenderer extends MobRenderer<TntgarbageEntity, Modeltnt_garbage<TntgarbageEntity>> {

	public TntgarbageRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltnt_garbage(context.m_174023_(Modeltnt_garbage.LAYER_LOCATION)), 0.5f);

	}

	@Override

	public ResourceLocation m_5478_(TntgarbageEntity entity) {

		// Returned unchanged for every entity, so no instance can differ in look here.
		return new ResourceLocation("plants_infection:textures/entities/texture_tttt.png");

	}

}

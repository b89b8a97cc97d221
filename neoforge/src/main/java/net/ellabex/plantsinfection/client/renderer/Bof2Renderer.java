/*
 * Draws the entity with the Modelbof2 model, baked from its layer location, and one fixed texture,
 * casting a shadow of radius 0.5.
 */
package net.ellabex.plantsinfection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ellabex.plantsinfection.client.model.Modelbof2;
import net.ellabex.plantsinfection.entity.Bof2Entity;

public class Bof2Renderer extends MobRenderer<Bof2Entity, Modelbof2<Bof2Entity>> {
	/**
	 * Parsed once per renderer and returned for every entity, so all instances look identical.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("plantsinfection:textures/entities/texture_bof2.png");

	public Bof2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelbof2(context.bakeLayer(Modelbof2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Bof2Entity entity) {
		return entityTexture;
	}
}

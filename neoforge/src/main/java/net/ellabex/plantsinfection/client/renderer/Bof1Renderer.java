/*
 * Draws the entity with the Modelbof1 model, baked from its layer location, and one fixed texture,
 * casting a shadow of radius 0.5.
 */
package net.ellabex.plantsinfection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ellabex.plantsinfection.client.model.Modelbof1;
import net.ellabex.plantsinfection.entity.Bof1Entity;

public class Bof1Renderer extends MobRenderer<Bof1Entity, Modelbof1<Bof1Entity>> {
	/**
	 * Parsed once per renderer and returned for every entity, so all instances look identical.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("plantsinfection:textures/entities/texture_bof1.png");

	public Bof1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelbof1(context.bakeLayer(Modelbof1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Bof1Entity entity) {
		return entityTexture;
	}
}

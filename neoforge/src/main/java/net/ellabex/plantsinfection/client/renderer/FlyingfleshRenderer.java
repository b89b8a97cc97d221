/*
 * Draws the entity with the Modelflying_flesh model, baked from its layer location, and one fixed
 * texture, casting a shadow of radius 0.5.
 */
package net.ellabex.plantsinfection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ellabex.plantsinfection.client.model.Modelflying_flesh;
import net.ellabex.plantsinfection.entity.FlyingfleshEntity;

public class FlyingfleshRenderer extends MobRenderer<FlyingfleshEntity, Modelflying_flesh<FlyingfleshEntity>> {
	/**
	 * Parsed once per renderer. The part before the colon selects this mod's assets, and every
	 * entity of the type shares this texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("plantsinfection:textures/entities/texture_f_f.png");

	public FlyingfleshRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflying_flesh(context.bakeLayer(Modelflying_flesh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlyingfleshEntity entity) {
		return entityTexture;
	}
}

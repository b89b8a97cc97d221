/*
 * Draws the entity with the Modelkillara model, baked from its layer location, and one fixed
 * texture, casting a shadow of radius 0.5.
 */
package net.ellabex.plantsinfection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ellabex.plantsinfection.client.model.Modelkillara;
import net.ellabex.plantsinfection.entity.KillaraEntity;

public class KillaraRenderer extends MobRenderer<KillaraEntity, Modelkillara<KillaraEntity>> {
	/**
	 * Parsed once per renderer. The part before the colon selects this mod's assets, and every
	 * entity of the type shares this texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("plantsinfection:textures/entities/texturekillara.png");

	public KillaraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkillara(context.bakeLayer(Modelkillara.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KillaraEntity entity) {
		return entityTexture;
	}
}

/*
 * Renders Bof1Entity through MobRenderer: the constructor builds a Modelbof1 from the part the
 * context returns for Modelbof1.LAYER_LOCATION, with a 0.5f shadow radius, and one fixed texture
 * is used.
 */
package net.ellabex.plantsinfection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ellabex.plantsinfection.client.model.Modelbof1;
import net.ellabex.plantsinfection.entity.Bof1Entity;

public class Bof1Renderer extends MobRenderer<Bof1Entity, Modelbof1<Bof1Entity>> {

	public Bof1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelbof1(context.m_174023_(Modelbof1.LAYER_LOCATION)), 0.5f);

	}

	@Override

	public ResourceLocation m_5478_(Bof1Entity entity) {

		// The entity argument is never read, so every instance gets this one texture.
		return new ResourceLocation("plantsinfection:textures/entities/texture_bof1.png");

	}

}

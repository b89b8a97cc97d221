/*
 * Harmful status effect with no behaviour of its own; the second constructor argument is its
 * colour as a packed int.
 */
package net.ellabex.plantsinfection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrokenboneMobEffect extends MobEffect {
	public BrokenboneMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}
}

// Stand-in for Minecraft's MobEffect; it is its own holder, as 1.21.1 code passes holders where 1.20.1 code passes effects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;

public class MobEffect implements Holder<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	@Override
	public MobEffect value() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.MOB_EFFECT.getKey(this));
	}
}

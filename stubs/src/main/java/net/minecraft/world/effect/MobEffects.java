// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = register("speed", MobEffectCategory.BENEFICIAL), CONFUSION = register("nausea", MobEffectCategory.HARMFUL), REGENERATION = register("regeneration", MobEffectCategory.BENEFICIAL), DAMAGE_RESISTANCE = register("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = CONFUSION, f_19605_ = REGENERATION, f_19606_ = DAMAGE_RESISTANCE;

	private static MobEffect register(String id, MobEffectCategory category) {
		// Every effect gets colour 0, unlike Minecraft's own colours.
		return BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.withDefaultNamespace(id), new MobEffect(category, 0));
	}
}

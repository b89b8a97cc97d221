/*
 * Declares deferred registrations for two mob effects in the "plantsinfection" namespace. Each
 * constructor reference runs only when the registry fires, and other code reaches the effect
 * through its holder after that.
 */
package net.ellabex.plantsinfection.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.ellabex.plantsinfection.potion.BrokenboneMobEffect;
import net.ellabex.plantsinfection.potion.RadiationMobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantsinfectionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "plantsinfection");
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION = REGISTRY.register("radiation", RadiationMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BROKENBONE = REGISTRY.register("brokenbone", BrokenboneMobEffect::new);
}

/*
 * Registers two mob effects under the plantsinfection namespace through a Forge deferred register,
 * whose suppliers construct each effect only when the registry event fires.
 */
package net.ellabex.plantsinfection.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ellabex.plantsinfection.potion.BrokenboneMobEffect;
import net.ellabex.plantsinfection.potion.RadiationMobEffect;

public class PlantsinfectionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "plantsinfection");
	/**
	 * The returned handle resolves to the effect only after registration runs.
	 */
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final RegistryObject<MobEffect> BROKENBONE = REGISTRY.register("brokenbone", () -> new BrokenboneMobEffect());
}

/*
 * Sets up a deferred Forge registry of fluid types in the plantsinfection namespace and queues two
 * entries, each built by its supplier only when the registry fires; nothing exists until REGISTRY
 * is added to the mod event bus.
 */
package net.ellabex.plantsinfection.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ellabex.plantsinfection.fluid.types.RadiatedwatherFluidType;
import net.ellabex.plantsinfection.fluid.types.StickybloodFluidType;

public class PlantsinfectionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"plantsinfection");
	/**
	 * RegistryObject is only a handle, so get() is usable only after the fluid type registry event
	 * has run.
	 */
	public static final RegistryObject<FluidType> RADIATEDWATHER_TYPE = REGISTRY.register("radiatedwather",
			() -> new RadiatedwatherFluidType());
	public static final RegistryObject<FluidType> STICKYBLOOD_TYPE = REGISTRY.register("stickyblood",
			() -> new StickybloodFluidType());
}

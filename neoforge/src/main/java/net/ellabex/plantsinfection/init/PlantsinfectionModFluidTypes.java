/*
 * Registers the mod's two fluid types in NeoForge's FLUID_TYPES registry under the
 * "plantsinfection" namespace, using the same lazy-handle pattern as the block register.
 */
package net.ellabex.plantsinfection.init;

import net.ellabex.plantsinfection.fluid.types.RadiatedwatherFluidType;
import net.ellabex.plantsinfection.fluid.types.StickybloodFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PlantsinfectionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "plantsinfection");
	/**
	 * Shares the id "radiatedwather" with a block entry. That is allowed because the two live in
	 * separate registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> RADIATEDWATHER_TYPE = REGISTRY.register("radiatedwather", RadiatedwatherFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> STICKYBLOOD_TYPE = REGISTRY.register("stickyblood", StickybloodFluidType::new);
}

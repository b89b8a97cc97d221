package net.ellabex.plantsinfection.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ellabex.plantsinfection.fluid.types.RadiatedwatherFluidType;

public class PlantsinfectionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "plantsinfection");
	public static final RegistryObject<FluidType> RADIATEDWATHER_TYPE = REGISTRY.register("radiatedwather", () -> new RadiatedwatherFluidType());
}

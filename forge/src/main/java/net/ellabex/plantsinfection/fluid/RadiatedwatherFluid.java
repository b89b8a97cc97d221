/*
 * Builds the flowing-fluid properties shared by a source variant and a flowing variant, linking
 * the fluid type, both fluids, a bucket item and a liquid block. The outer class is abstract and
 * its constructor is private, so only the nested Source and Flowing classes are ever created.
 */
package net.ellabex.plantsinfection.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.ellabex.plantsinfection.init.PlantsinfectionModBlocks;
import net.ellabex.plantsinfection.init.PlantsinfectionModFluidTypes;
import net.ellabex.plantsinfection.init.PlantsinfectionModFluids;
import net.ellabex.plantsinfection.init.PlantsinfectionModItems;

public abstract class RadiatedwatherFluid extends ForgeFlowingFluid {
	/**
	 * Each part is a lambda, so the registry lookups run only when the properties read them, not
	 * when this class loads. The block lambda casts to LiquidBlock and would throw
	 * ClassCastException if the registered block were anything else.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PlantsinfectionModFluidTypes.RADIATEDWATHER_TYPE.get(), () -> PlantsinfectionModFluids.RADIATEDWATHER.get(), () -> PlantsinfectionModFluids.FLOWING_RADIATEDWATHER.get()).bucket(() -> PlantsinfectionModItems.RADIATEDWATHER_BUCKET.get()).block(() -> (LiquidBlock) PlantsinfectionModBlocks.RADIATEDWATHER.get());

	private RadiatedwatherFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

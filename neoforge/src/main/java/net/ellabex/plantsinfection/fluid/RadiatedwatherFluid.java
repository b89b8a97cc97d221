/*
 * Sets up a placeable fluid that has a still source form, a flowing form, a bucket item and a
 * liquid block. Both forms share one Properties object that links them to each other and to the
 * registered type, bucket and block.
 */
package net.ellabex.plantsinfection.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.ellabex.plantsinfection.init.PlantsinfectionModBlocks;
import net.ellabex.plantsinfection.init.PlantsinfectionModFluidTypes;
import net.ellabex.plantsinfection.init.PlantsinfectionModFluids;
import net.ellabex.plantsinfection.init.PlantsinfectionModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class RadiatedwatherFluid extends BaseFlowingFluid {
	/**
	 * Each link is a lambda, so the registry lookups are postponed until the fluid is built. The
	 * registered block must really be a LiquidBlock, or the cast fails when that supplier is
	 * called.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PlantsinfectionModFluidTypes.RADIATEDWATHER_TYPE.get(), () -> PlantsinfectionModFluids.RADIATEDWATHER.get(), () -> PlantsinfectionModFluids.FLOWING_RADIATEDWATHER.get()).bucket(() -> PlantsinfectionModItems.RADIATEDWATHER_BUCKET.get()).block(() -> (LiquidBlock) PlantsinfectionModBlocks.RADIATEDWATHER.get());

	/**
	 * The private constructor on the abstract class means only its nested Source and Flowing
	 * subclasses are ever instantiated.
	 */
	private RadiatedwatherFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			// Source and Flowing pass the same PROPERTIES, so the still and flowing forms always
			// agree on type, bucket and block.
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

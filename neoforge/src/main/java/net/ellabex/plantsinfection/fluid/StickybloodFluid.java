/*
 * Builds a flowing fluid with a source variant and a flowing variant that share one Properties
 * instance. That instance ties them to the registered fluid type, the bucket item and the liquid
 * block.
 */
package net.ellabex.plantsinfection.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.ellabex.plantsinfection.init.PlantsinfectionModBlocks;
import net.ellabex.plantsinfection.init.PlantsinfectionModFluidTypes;
import net.ellabex.plantsinfection.init.PlantsinfectionModFluids;
import net.ellabex.plantsinfection.init.PlantsinfectionModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class StickybloodFluid extends BaseFlowingFluid {
	/**
	 * The suppliers defer each lookup until that value is needed. The block supplier casts to
	 * LiquidBlock, which throws if the registered block is of another kind.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PlantsinfectionModFluidTypes.STICKYBLOOD_TYPE.get(), () -> PlantsinfectionModFluids.STICKYBLOOD.get(), () -> PlantsinfectionModFluids.FLOWING_STICKYBLOOD.get()).bucket(() -> PlantsinfectionModItems.STICKYBLOOD_BUCKET.get()).block(() -> (LiquidBlock) PlantsinfectionModBlocks.STICKYBLOOD.get());

	/**
	 * Being private and abstract, the outer class cannot be created. Registration uses the nested
	 * Source and Flowing classes.
	 */
	private StickybloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			// The same PROPERTIES is used here and in Flowing, so both variants resolve to the
			// same bucket and block.
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

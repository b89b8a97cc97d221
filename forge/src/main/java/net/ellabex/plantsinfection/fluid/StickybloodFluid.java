/*
 * Builds the shared flowing-fluid properties for a source and a flowing variant from just the
 * fluid type and the two fluids, with no bucket or block attached. Only the nested Source and
 * Flowing classes can be created.
 */
package net.ellabex.plantsinfection.fluid;

import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.ellabex.plantsinfection.init.PlantsinfectionModFluidTypes;
import net.ellabex.plantsinfection.init.PlantsinfectionModFluids;

public abstract class StickybloodFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers defer each registry lookup until the properties are first read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PlantsinfectionModFluidTypes.STICKYBLOOD_TYPE.get(), () -> PlantsinfectionModFluids.STICKYBLOOD.get(), () -> PlantsinfectionModFluids.FLOWING_STICKYBLOOD.get());

	private StickybloodFluid() {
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

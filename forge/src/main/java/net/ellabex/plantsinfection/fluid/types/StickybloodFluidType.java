/*
 * A fluid type that leaves every FluidType property at its default.
 */
package net.ellabex.plantsinfection.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class StickybloodFluidType extends FluidType {
	public StickybloodFluidType() {
		super(FluidType.Properties.create());
	}
}

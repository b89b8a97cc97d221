/*
 * A fluid type using the unchanged default FluidType properties.
 */
package net.ellabex.plantsinfection.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class StickybloodFluidType extends FluidType {
	public StickybloodFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * A fluid type built from default, unchanged FluidType properties.
 */
package net.ellabex.plantsinfection.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RadiatedwatherFluidType extends FluidType {
	public RadiatedwatherFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * A fluid type built entirely from default FluidType properties.
 */
package net.ellabex.plantsinfection.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RadiatedwatherFluidType extends FluidType {
	public RadiatedwatherFluidType() {
		super(FluidType.Properties.create());
	}
}

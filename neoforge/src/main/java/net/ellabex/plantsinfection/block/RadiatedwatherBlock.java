/*
 * Liquid block for the mod's radiated fluid: no collision, no loot, strength 100, and the fluid
 * entry must resolve when constructed.
 */
package net.ellabex.plantsinfection.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.ellabex.plantsinfection.init.PlantsinfectionModFluids;

public class RadiatedwatherBlock extends LiquidBlock {
	public RadiatedwatherBlock() {
		super(PlantsinfectionModFluids.RADIATEDWATHER.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable());
	}
}

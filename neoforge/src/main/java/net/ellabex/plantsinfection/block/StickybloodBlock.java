/*
 * Liquid block for the mod's sticky blood fluid: no collision, no loot, strength 100, and the
 * fluid entry must resolve when constructed.
 */
package net.ellabex.plantsinfection.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.ellabex.plantsinfection.init.PlantsinfectionModFluids;

public class StickybloodBlock extends LiquidBlock {
	public StickybloodBlock() {
		super(PlantsinfectionModFluids.STICKYBLOOD.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable());
	}
}

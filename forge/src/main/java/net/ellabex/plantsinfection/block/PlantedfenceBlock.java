/*
 * Fence using the shared 1 and 10 builder settings; connection logic comes entirely from
 * FenceBlock.
 */
package net.ellabex.plantsinfection.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlantedfenceBlock extends FenceBlock {
	public PlantedfenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}

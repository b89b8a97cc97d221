/*
 * Plain block with no behaviour beyond the shared 1 and 10 builder settings.
 */
package net.ellabex.plantsinfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GarbageblockBlock extends Block {
	public GarbageblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}

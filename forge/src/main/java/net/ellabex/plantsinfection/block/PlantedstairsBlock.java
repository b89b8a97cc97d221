/*
 * Stairs whose base state is supplied lazily from a vanilla block's default state, so it is only
 * read when the stair needs it.
 */
package net.ellabex.plantsinfection.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlantedstairsBlock extends StairBlock {
	public PlantedstairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}

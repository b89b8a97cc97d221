/*
 * Wooden stair block, destroy time 1 and resistance 10, passing air's default state as the base
 * state the stair class takes.
 */
package net.ellabex.plantsinfection.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlantedstairsBlock extends StairBlock {
	public PlantedstairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}

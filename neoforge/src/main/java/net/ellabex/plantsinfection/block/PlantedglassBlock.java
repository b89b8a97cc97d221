/*
 * Glass-sounding block, destroy time 1 and resistance 10, with no occlusion so faces of
 * neighbouring blocks stay drawn.
 */
package net.ellabex.plantsinfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlantedglassBlock extends Block {
	public PlantedglassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).noOcclusion());
	}
}

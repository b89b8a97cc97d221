/*
 * Full cube block with gravel sounds, destroy time 1 and explosion resistance 10, and nothing
 * beyond base block behaviour.
 */
package net.ellabex.plantsinfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GarbageblockBlock extends Block {
	public GarbageblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}

/*
 * Full cube block with netherrack sounds, destroy time 1 and explosion resistance 10, and nothing
 * beyond base block behaviour.
 */
package net.ellabex.plantsinfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalleredasteroidBlock extends Block {
	public CalleredasteroidBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(1f, 10f));
	}
}

/*
 * Full cube block with grass sounds, destroy time 1 and explosion resistance 10, and no other
 * behaviour.
 */
package net.ellabex.plantsinfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StickyplantBlock extends Block {
	public StickyplantBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f));
	}
}

/*
 * Fence block with wood sounds, destroy time 1 and explosion resistance 10, connecting as the
 * fence base class decides.
 */
package net.ellabex.plantsinfection.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlantedfenceBlock extends FenceBlock {
	public PlantedfenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}

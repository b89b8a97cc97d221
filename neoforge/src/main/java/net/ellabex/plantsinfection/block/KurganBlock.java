/*
 * Full cube block with gravel sounds, destroy time 1 and explosion resistance 10, tinted on the
 * client.
 */
package net.ellabex.plantsinfection.block;

import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.ellabex.plantsinfection.init.PlantsinfectionModBlocks;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class KurganBlock extends Block {
	public KurganBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Takes the client block color event; the lambda ignores all its arguments, so every position
	 * and tint index gets the same default foliage color.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), PlantsinfectionModBlocks.KURGAN.get());
	}
}

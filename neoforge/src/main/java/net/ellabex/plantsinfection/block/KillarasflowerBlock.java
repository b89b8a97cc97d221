/*
 * Flower block with grass sounds that breaks instantly and has no collision, so entities walk
 * through it; the speed effect and 100 go to the flower base class.
 */
package net.ellabex.plantsinfection.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.ellabex.plantsinfection.init.PlantsinfectionModBlocks;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class KillarasflowerBlock extends FlowerBlock {
	public KillarasflowerBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	/**
	 * Registers a tint that ignores state, position and tint index, so every flower gets the
	 * default foliage color; the block must already be registered.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), PlantsinfectionModBlocks.KILLARASFLOWER.get());
	}
}

/*
 * Trapdoor using the oak block set type, so it opens by hand, with wood sounds, destroy time 1,
 * resistance 10 and no occlusion.
 */
package net.ellabex.plantsinfection.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PlantedtrapdoorBlock extends TrapDoorBlock {
	public PlantedtrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}
}

/*
 * Door using the iron block set type, so a hand cannot open it and it needs redstone, with metal
 * sounds, destroy time 1 and resistance 10.
 */
package net.ellabex.plantsinfection.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ReinforceddorrBlock extends DoorBlock {
	public ReinforceddorrBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}
}

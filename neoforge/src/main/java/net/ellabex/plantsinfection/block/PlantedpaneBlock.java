/*
 * Defines a fence gate block with wood sounds, hardness 1 and blast resistance 10.
 */
package net.ellabex.plantsinfection.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PlantedpaneBlock extends FenceGateBlock {
	public PlantedpaneBlock() {
		// WoodType.OAK supplies the gate's open and close sounds, and forceSolidOn makes the game
		// treat the block as solid despite its thin shape.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn());
	}
}

/*
 * Defines a slab block, placeable as a half or double slab, with wood sounds, hardness 1 and blast
 * resistance 10.
 */
package net.ellabex.plantsinfection.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlantedslabBlock extends SlabBlock {
	public PlantedslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}

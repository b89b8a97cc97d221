/*
 * Defines a plain full block with netherrack sounds, hardness 1 and blast resistance 10, and no
 * other custom behaviour.
 */
package net.ellabex.plantsinfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsteroidBlock extends Block {
	public AsteroidBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(1f, 10f));
	}
}

/*
 * Defines a block that falls under gravity, uses slime sounds, slows entities that walk on it and
 * strengthens their jumps.
 */
package net.ellabex.plantsinfection.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockoffleshBlock extends FallingBlock {
	/**
	 * The lambda ignores the properties it decodes and rebuilds the block from the constructor's
	 * fixed settings.
	 */
	public static final MapCodec<BlockoffleshBlock> CODEC = simpleCodec(properties -> new BlockoffleshBlock());
 	@Override
 	public MapCodec<BlockoffleshBlock> codec() {
  		return CODEC;
 	}
	public BlockoffleshBlock() {
		// speedFactor 0.8 leaves walkers at 80% speed, and jumpFactor 3 multiplies their jump
		// velocity by three.
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f, 10f).friction(0.5f).speedFactor(0.8f).jumpFactor(3f));
	}
}

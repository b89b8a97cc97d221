/*
 * Defines a FallingBlock subclass with chained block properties, a fixed sound type and numeric
 * settings, and one query fixed to a constant.
 */
package net.ellabex.plantsinfection.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockoffleshBlock extends FallingBlock {

	public BlockoffleshBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_)

				.m_60913_(1.0F, 10f).m_60911_(0.5f).m_60956_(0.8f).m_60967_(3f)

		);

	}

	/**
	 * Ignores all three arguments, so every placement of this block returns 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 15;

	}

}

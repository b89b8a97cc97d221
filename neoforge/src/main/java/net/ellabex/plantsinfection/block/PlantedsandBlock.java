/*
 * Defines a falling block with sand sounds that runs the infection procedure at its own
 * coordinates whenever the client gives it a display tick. The codec discards any decoded
 * properties and rebuilds the block from the constructor's fixed settings, so every instance
 * behaves the same.
 */
package net.ellabex.plantsinfection.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.ellabex.plantsinfection.procedures.BlockinfectionProcedure;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PlantedsandBlock extends FallingBlock {
	public static final MapCodec<PlantedsandBlock> CODEC = simpleCodec(properties -> new PlantedsandBlock());
 	@Override
 	public MapCodec<PlantedsandBlock> codec() {
  		return CODEC;
 	}
	public PlantedsandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f));
	}

	/**
	 * The game calls animateTick only on the client, for randomly chosen blocks near the player.
	 * The Level handed to the procedure is therefore the client-side world, and the call repeats
	 * while the block stays in view.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Calling super first keeps FallingBlock's own display effects before the procedure runs.
		super.animateTick(blockstate, world, pos, random);
		BlockinfectionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

/*
 * Slime-sounding block with destroy time 1 and resistance 10 that, on the client only, hands its
 * position to a procedure on each display tick.
 */
package net.ellabex.plantsinfection.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.ellabex.plantsinfection.procedures.NestSpontannoNaStoronieKliientaProcedure;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class NestBlock extends Block {
	public NestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		NestSpontannoNaStoronieKliientaProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

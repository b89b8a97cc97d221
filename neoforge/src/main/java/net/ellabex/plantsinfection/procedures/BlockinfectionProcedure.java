/*
 * Spreads planted sand one step per call. It picks one of the six neighbouring positions at random
 * and turns it into planted sand only if it is sand.
 */
package net.ellabex.plantsinfection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.ellabex.plantsinfection.init.PlantsinfectionModBlocks;

public class BlockinfectionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// nextInt(6) yields 0 to 5, one for each of Direction's six values; for example 1 is UP,
		// so from (5,64,0) the check is made at (5,65,0).
		BlockPos pos = BlockPos.containing(x, y, z).relative(Direction.values()[world.getRandom().nextInt(6)]);
		if ((world.getBlockState(pos)).getBlock() == Blocks.SAND)
			world.setBlock(pos, PlantsinfectionModBlocks.PLANTEDSAND.get().defaultBlockState(), 3);
	}
}

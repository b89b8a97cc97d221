/*
 * Clears a plus-shaped group of seven blocks around an entity to air: the block holding its
 * position and the six blocks one step away along each axis, with no edge or corner neighbours.
 */
package net.ellabex.plantsinfection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KillarapickaxePriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the world is touched.
		if (entity == null)
			return;
		// BlockPos.m_274561_ floors each double, so an entity at x = 10.7 clears column 10, its
		// neighbours 11.7 and 9.7 land on 11 and 9, and x = -0.3 maps to -1.
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1), Blocks.f_50016_.m_49966_(), 3);
	}
}

/*
 * Sometimes spawns a flesh piece one block above the given position, facing a random direction.
 * Nothing spawns unless the world is a ServerLevel.
 */
package net.ellabex.plantsinfection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.ellabex.plantsinfection.init.PlantsinfectionModEntities;

public class NestSpontannoNaStoronieKliientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.nextInt is inclusive, giving 1, 2 or 3, so only 2 passes: a 1 in 3 chance per call,
		// using a fresh random source each time.
		if (2 == Mth.nextInt(RandomSource.create(), 1, 3)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PlantsinfectionModEntities.PIESEOFFLESH.get().spawn(_level, BlockPos.containing(x, (1 + y), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Spawn can return null, which is checked before the yaw is set.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
	}
}

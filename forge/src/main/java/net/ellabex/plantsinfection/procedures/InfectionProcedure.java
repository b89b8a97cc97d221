/*
 * Turns a given entity into an infected counterpart and raises the world-wide point total. Each
 * branch tests the entity's type and, on a server level, spawns the matching mod entity one block
 * above the given coordinates with a random facing. It then adds a fixed amount to
 * MapVariables.points and calls syncData. The branches are separate if statements, not an else-if
 * chain, so an entity matching several types would run each matching branch. The entity is read
 * only for its type: nothing here removes it or reads its position.
 */
package net.ellabex.plantsinfection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.level.LevelAccessor;
import net.ellabex.plantsinfection.init.PlantsinfectionModEntities;
import net.ellabex.plantsinfection.network.PlantsinfectionModVariables;

public class InfectionProcedure {
	/**
	 * The spawn point comes from x, y and z, not from the entity. A null entity returns before any
	 * spawn or point change. An entity that matches no branch leaves everything unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Points per branch: pig 5, cow 10, cat 5, villager 15 three times, sheep 10, chicken 5,
		// wolf 5, fish group 5. For example, infecting a pig and then a cow moves the total from 0
		// to 15.
		if (entity instanceof Pig) {
			if (world instanceof ServerLevel _level) {
				// The doubles become a whole-block position one block higher. For example, x 2.7,
				// y 63.0, z 5.2 gives the block (2, 64, 5).
				Entity entityToSpawn = PlantsinfectionModEntities.INFPIG.get().m_262496_(_level, BlockPos.m_274561_(x, (1 + y), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float times 360 gives a yaw anywhere around the full circle. When
					// the spawn call returns null, this step is skipped.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Points rise even when the level is not a ServerLevel. In that case get returns the
			// shared client-side instance, so only that local copy changes. Each get call is made
			// afresh, so the read and the write each go through whatever instance get returns at
			// that moment.
			PlantsinfectionModVariables.MapVariables.get(world).points = 5 + PlantsinfectionModVariables.MapVariables.get(world).points;
			PlantsinfectionModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof Cow) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PlantsinfectionModEntities.PLCOW.get().m_262496_(_level, BlockPos.m_274561_(x, (1 + y), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			PlantsinfectionModVariables.MapVariables.get(world).points = 10 + PlantsinfectionModVariables.MapVariables.get(world).points;
			PlantsinfectionModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof Cat) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PlantsinfectionModEntities.PLCAT.get().m_262496_(_level, BlockPos.m_274561_(x, (1 + y), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			PlantsinfectionModVariables.MapVariables.get(world).points = 5 + PlantsinfectionModVariables.MapVariables.get(world).points;
			PlantsinfectionModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof Villager) {
			// Villagers are the only looping case. Three flesh entities spawn at the same spot,
			// and each pass adds 15 points and calls syncData, for 45 in total.
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PlantsinfectionModEntities.PIESEOFFLESH.get().m_262496_(_level, BlockPos.m_274561_(x, (1 + y), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				PlantsinfectionModVariables.MapVariables.get(world).points = 15 + PlantsinfectionModVariables.MapVariables.get(world).points;
				PlantsinfectionModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (entity instanceof Sheep) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PlantsinfectionModEntities.PLSHEEP.get().m_262496_(_level, BlockPos.m_274561_(x, (1 + y), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			PlantsinfectionModVariables.MapVariables.get(world).points = 10 + PlantsinfectionModVariables.MapVariables.get(world).points;
			PlantsinfectionModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof Chicken) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PlantsinfectionModEntities.PLCHICKEN.get().m_262496_(_level, BlockPos.m_274561_(x, (1 + y), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			PlantsinfectionModVariables.MapVariables.get(world).points = 5 + PlantsinfectionModVariables.MapVariables.get(world).points;
			PlantsinfectionModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof Wolf) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PlantsinfectionModEntities.PLWOLF.get().m_262496_(_level, BlockPos.m_274561_(x, (1 + y), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			PlantsinfectionModVariables.MapVariables.get(world).points = 5 + PlantsinfectionModVariables.MapVariables.get(world).points;
			PlantsinfectionModVariables.MapVariables.get(world).syncData(world);
		}
		// Four unrelated types share this branch: a FishingHook or a Silverfish counts the same as
		// a fish, giving one PLANTEDFISH and 5 points.
		if (entity instanceof TropicalFish || entity instanceof Pufferfish || entity instanceof FishingHook || entity instanceof Silverfish) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PlantsinfectionModEntities.PLANTEDFISH.get().m_262496_(_level, BlockPos.m_274561_(x, (1 + y), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			PlantsinfectionModVariables.MapVariables.get(world).points = 5 + PlantsinfectionModVariables.MapVariables.get(world).points;
			PlantsinfectionModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

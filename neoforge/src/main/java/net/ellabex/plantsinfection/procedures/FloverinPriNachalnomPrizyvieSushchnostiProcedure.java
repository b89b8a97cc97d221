/*
 * Adds a small amount to the world's shared points counter whenever the passed entity is a
 * Floverin. Null entities and all other types change nothing.
 */
package net.ellabex.plantsinfection.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.ellabex.plantsinfection.entity.FloverinEntity;
import net.ellabex.plantsinfection.network.PlantsinfectionModVariables;

public class FloverinPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FloverinEntity) {
			// Adds 0.01 per call, so 100 such entities raise the total by 1.
			PlantsinfectionModVariables.MapVariables.get(world).points = 0.01 + PlantsinfectionModVariables.MapVariables.get(world).points;
			// Marking the data dirty queues the new total for syncing.
			PlantsinfectionModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}

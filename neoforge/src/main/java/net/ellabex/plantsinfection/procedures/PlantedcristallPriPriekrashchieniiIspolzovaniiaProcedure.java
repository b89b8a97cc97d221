/*
 * Sets the world-wide planted flag to true and marks the map variables for syncing; repeat calls
 * leave the flag unchanged.
 */
package net.ellabex.plantsinfection.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.ellabex.plantsinfection.network.PlantsinfectionModVariables;

public class PlantedcristallPriPriekrashchieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world) {
		PlantsinfectionModVariables.MapVariables.get(world).planted = true;
		PlantsinfectionModVariables.MapVariables.get(world).markSyncDirty();
	}
}

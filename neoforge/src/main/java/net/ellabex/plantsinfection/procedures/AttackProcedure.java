/*
 * Condition that is true once the world's planted flag is set, read from the shared map variables.
 */
package net.ellabex.plantsinfection.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.ellabex.plantsinfection.network.PlantsinfectionModVariables;

public class AttackProcedure {
	public static boolean execute(LevelAccessor world) {
		return PlantsinfectionModVariables.MapVariables.get(world).planted;
	}
}

/*
 * Adds the command's "points" double argument to the shared MapVariables points and then syncs the
 * new value; an argument of 2.5 on 10 points gives 12.5.
 */
package net.ellabex.plantsinfection.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;
import net.ellabex.plantsinfection.network.PlantsinfectionModVariables;

public class SpProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// getDouble reads the argument by the name "points", so the command must register it under
		// that exact name.
		PlantsinfectionModVariables.MapVariables.get(world).points = DoubleArgumentType.getDouble(arguments, "points") + PlantsinfectionModVariables.MapVariables.get(world).points;
		PlantsinfectionModVariables.MapVariables.get(world).syncData(world);
	}
}

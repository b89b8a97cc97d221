/*
 * Once the world holds at least 5000 points, and only when the given block state is exactly
 * KURGAN's default state, spawns a KILLARA at the given position, uses up one of the held item and
 * broadcasts a message to every player.
 */
package net.ellabex.plantsinfection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.ellabex.plantsinfection.init.PlantsinfectionModBlocks;
import net.ellabex.plantsinfection.init.PlantsinfectionModEntities;
import net.ellabex.plantsinfection.network.PlantsinfectionModVariables;

public class SuspishiosswordPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack itemstack) {
		if (5000 <= PlantsinfectionModVariables.MapVariables.get(world).points) {
			// Compares state identity, so a KURGAN block with any non-default property value does
			// not match.
			if (blockstate == PlantsinfectionModBlocks.KURGAN.get().defaultBlockState()) {
				if (world instanceof ServerLevel _level)
					PlantsinfectionModEntities.KILLARA.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The stack shrinks on both sides, while spawning and broadcasting happen only on
				// a server level.
				itemstack.shrink(1);
				if (world instanceof ServerLevel _server)
					_server.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal("I am a killara and i going to kill."), false);
			}
		}
	}
}

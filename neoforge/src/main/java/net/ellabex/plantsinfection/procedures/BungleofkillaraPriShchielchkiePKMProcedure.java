/*
 * Consumes one item from the held stack and drops three fixed items at the given position. The
 * stack shrinks on either logical side, but the drops spawn only when the world is a ServerLevel.
 * Each drop is a separate entity that can be picked up at once.
 */
package net.ellabex.plantsinfection.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.ellabex.plantsinfection.init.PlantsinfectionModItems;

public class BungleofkillaraPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Shrinking happens before the spawn checks, so the item is used up even when no drops
		// appear.
		itemstack.shrink(1);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PlantsinfectionModItems.SWORDOFKILLARA.get()));
			// A delay of zero lets a nearby player collect the drop on the very next pickup check.
			entityToSpawn.setPickUpDelay(0);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PlantsinfectionModItems.KILLARASHEART.get()));
			entityToSpawn.setPickUpDelay(0);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PlantsinfectionModItems.RADIATEDSHARD.get()));
			entityToSpawn.setPickUpDelay(0);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}

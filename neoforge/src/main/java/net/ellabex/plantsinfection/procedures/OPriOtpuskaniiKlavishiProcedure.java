/*
 * Sets whether a player may fly from whether any inventory slot holds the KILLARASFLOWER block's
 * item, then resends the abilities so the new flight permission takes effect.
 */
package net.ellabex.plantsinfection.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.ellabex.plantsinfection.init.PlantsinfectionModBlocks;

public class OPriOtpuskaniiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.getAbilities().mayfly = hasEntityInInventory(entity, new ItemStack(PlantsinfectionModBlocks.KILLARASFLOWER.get()));
		if (entity instanceof Player _player)
			_player.onUpdateAbilities();
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack stack) {
		// Matches on item type only, ignoring count and components; any non-player entity yields
		// false.
		return entity instanceof Player _player ? _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, stack)) : false;
	}
}

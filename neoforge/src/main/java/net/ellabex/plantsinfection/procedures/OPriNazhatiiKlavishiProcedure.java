/*
 * Grants or removes a player's ability to fly based on whether their inventory holds the Killara
 * flower block item. It re-checks on every call, so losing the flower clears flight on the next
 * call. Non-player entities are ignored.
 */
package net.ellabex.plantsinfection.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.ellabex.plantsinfection.init.PlantsinfectionModBlocks;

public class OPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.getAbilities().mayfly = hasEntityInInventory(entity, new ItemStack(PlantsinfectionModBlocks.KILLARASFLOWER.get()));
		if (entity instanceof Player _player)
			_player.onUpdateAbilities();
	}

	/**
	 * Matches by item type only and skips empty slots; non-player entities always return false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr)
			return _plr.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}

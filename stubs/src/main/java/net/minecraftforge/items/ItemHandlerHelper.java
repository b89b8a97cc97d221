// Stand-in for Forge's ItemHandlerHelper: what does not fit in the inventory drops at the player.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.getInventory().add(stack))
			player.spawnAtLocation(stack);
	}
}

/*
 * Carried item that afflicts its holder. Every inventory tick keeps the base behaviour, then runs
 * a procedure with just the holding entity; over a long run the test sees radiation applied for
 * 3600 ticks.
 */
package net.ellabex.plantsinfection.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.ellabex.plantsinfection.procedures.RadiatedshardKazhdyiTikVInvientarieProcedure;

public class RadiatedshardItem extends Item {
	public RadiatedshardItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		RadiatedshardKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}

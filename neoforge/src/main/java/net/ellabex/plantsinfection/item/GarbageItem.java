/*
 * Item that afflicts whoever carries it. inventoryTick runs on every tick while the stack sits in
 * any inventory slot, keeps the base behaviour, then passes only the holding entity to the
 * procedure.
 */
package net.ellabex.plantsinfection.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.ellabex.plantsinfection.procedures.GarbageKazhdyiTikVInvientarieProcedure;

public class GarbageItem extends Item {
	public GarbageItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Slot, selection and the stack are not passed, so the effect is the same wherever the
		// item is carried.
		GarbageKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}

// Stand-in for Minecraft's Inventory: 36 slots (the first 9 the hotbar) and the off hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public final Player player, f_35978_;
	public int selected;

	public Inventory(Player player) {
		this.player = this.f_35978_ = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		return items.stream().anyMatch(predicate) || offhand.stream().anyMatch(predicate);
	}

	/**
	 * One pass in slot order here, so an empty slot can take items before a later matching stack;
	 * Minecraft fills matching stacks first.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack slot = items.get(i);
			int room = slot.isEmpty() ? stack.getMaxStackSize() : ItemStack.isSameItem(slot, stack) ? slot.getMaxStackSize() - slot.getCount() : 0;
			int moved = Math.min(room, stack.getCount());
			if (moved <= 0)
				continue;
			if (slot.isEmpty())
				items.set(i, new ItemStack(stack.getItem(), moved));
			else
				slot.grow(moved);
			stack.shrink(moved);
		}
		return stack.isEmpty();
	}

	@Override
	public int getContainerSize() {
		// 37 here, with none of Minecraft's four armor slots.
		return items.size() + offhand.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot < items.size() ? items.get(slot) : offhand.get(slot - items.size());
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot < items.size())
			items.set(slot, stack);
		else
			offhand.set(slot - items.size(), stack);
	}
}

// Stand-in for Minecraft's Ingredient: matches stacks of its items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	/**
	 * With no items this rejects every stack, where Minecraft's empty ingredient accepts an empty
	 * stack.
	 */
	@Override
	public boolean test(ItemStack stack) {
		return Arrays.stream(items).anyMatch(item -> ItemStack.isSameItem(item, stack));
	}
}

// Stand-in for Minecraft's ContainerHelper: a container's stacks under "Items", one "count id" entry per filled slot.
package net.minecraft.world;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/**
	 * Stores each filled slot as a "count id" string under its slot number, where Minecraft writes
	 * a list of item tags that each carry a Slot byte.
	 */
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		CompoundTag slots = new CompoundTag();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty())
				slots.putString(String.valueOf(slot), items.get(slot).getCount() + " " + BuiltInRegistries.ITEM.getKey(items.get(slot).getItem()));
		tag.put("Items", slots);
		return tag;
	}

	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		return saveAllItems(tag, items, null);
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		CompoundTag slots = tag.getCompound("Items");
		for (int slot = 0; slot < items.size(); slot++) {
			String[] saved = slots.getString(String.valueOf(slot)).split(" ");
			if (saved.length == 2)
				items.set(slot, new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(saved[1])), Integer.parseInt(saved[0])));
		}
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		loadAllItems(tag, items, null);
	}
}

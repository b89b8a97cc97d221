// Stand-in for NeoForge's RegisterCapabilitiesEvent: the providers of each item capability.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public static final Map<Item, ICapabilityProvider<ItemStack, ?, ?>> ITEM_PROVIDERS = new HashMap<>();

	/**
	 * Capability ignored; NeoForge keeps providers per capability.
	 */
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike item : items)
			ITEM_PROVIDERS.put(item.asItem(), provider);
	}
}

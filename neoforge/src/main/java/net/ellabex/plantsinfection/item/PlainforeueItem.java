/*
 * Defines a plain item type with uncommon rarity and no other special behaviour.
 */
package net.ellabex.plantsinfection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlainforeueItem extends Item {
	public PlainforeueItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}

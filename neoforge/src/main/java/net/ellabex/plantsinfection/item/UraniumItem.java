/*
 * Defines a plain item type with rare rarity and the default stack size.
 */
package net.ellabex.plantsinfection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}

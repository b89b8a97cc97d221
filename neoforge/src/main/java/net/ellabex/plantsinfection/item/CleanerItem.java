/*
 * Defines a plain item type with rare rarity and the default stack size.
 */
package net.ellabex.plantsinfection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CleanerItem extends Item {
	public CleanerItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}

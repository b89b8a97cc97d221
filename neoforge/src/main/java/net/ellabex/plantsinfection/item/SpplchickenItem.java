/*
 * Plain item with no behaviour, marked uncommon so that its name shows in the uncommon colour.
 */
package net.ellabex.plantsinfection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpplchickenItem extends Item {
	public SpplchickenItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}

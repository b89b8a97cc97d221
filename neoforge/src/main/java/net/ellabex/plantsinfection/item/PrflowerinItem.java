/*
 * Plain item marked uncommon, so its name shows in the uncommon colour.
 */
package net.ellabex.plantsinfection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrflowerinItem extends Item {
	public PrflowerinItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}

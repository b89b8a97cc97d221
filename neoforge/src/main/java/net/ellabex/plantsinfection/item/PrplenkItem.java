/*
 * Plain item marked uncommon, which only changes the colour of its name.
 */
package net.ellabex.plantsinfection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrplenkItem extends Item {
	public PrplenkItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}

/*
 * Plain item marked uncommon, which only changes the colour of its name.
 */
package net.ellabex.plantsinfection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrbofItem extends Item {
	public PrbofItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}

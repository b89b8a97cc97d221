/*
 * Plain item marked rare, which only changes the colour of its name.
 */
package net.ellabex.plantsinfection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KillarasheartItem extends Item {
	public KillarasheartItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}

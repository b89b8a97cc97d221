/*
 * Plain item marked uncommon, which only changes the colour of its name.
 */
package net.ellabex.plantsinfection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Prbof2Item extends Item {
	public Prbof2Item() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}

/*
 * Sword item on the iron tool tier with default properties and no extra behaviour.
 */
package net.ellabex.plantsinfection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PlantedironswordItem extends SwordItem {
	public PlantedironswordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}

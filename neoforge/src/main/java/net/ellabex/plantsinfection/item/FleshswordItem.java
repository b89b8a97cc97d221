/*
 * Sword item on the iron tool tier with default properties.
 */
package net.ellabex.plantsinfection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FleshswordItem extends SwordItem {
	public FleshswordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}

/*
 * A diamond-tier sword with damage modifier 3 and speed modifier -2.4.
 */
package net.ellabex.plantsinfection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnkrusterswordItem extends SwordItem {
	public EnkrusterswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}

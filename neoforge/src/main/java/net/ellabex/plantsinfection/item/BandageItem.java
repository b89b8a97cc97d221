/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.ellabex.plantsinfection.item;

import net.minecraft.world.item.Item;

public class BandageItem extends Item {
	public BandageItem() {
		super(new Item.Properties());
	}
}

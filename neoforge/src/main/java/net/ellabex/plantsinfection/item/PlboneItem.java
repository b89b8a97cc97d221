/*
 * Defines a plain item type using default item properties throughout.
 */
package net.ellabex.plantsinfection.item;

import net.minecraft.world.item.Item;

public class PlboneItem extends Item {
	public PlboneItem() {
		super(new Item.Properties());
	}
}

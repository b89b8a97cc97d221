/*
 * Defines a plain item type using default item properties throughout.
 */
package net.ellabex.plantsinfection.item;

import net.minecraft.world.item.Item;

public class ThornItem extends Item {
	public ThornItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain ingredient item with default properties and no behaviour of its own.
 */
package net.ellabex.plantsinfection.item;

import net.minecraft.world.item.Item;

public class FleshItem extends Item {
	public FleshItem() {
		super(new Item.Properties());
	}
}

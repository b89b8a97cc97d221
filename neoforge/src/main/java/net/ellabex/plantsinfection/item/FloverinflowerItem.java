/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.ellabex.plantsinfection.item;

import net.minecraft.world.item.Item;

public class FloverinflowerItem extends Item {
	public FloverinflowerItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.ellabex.plantsinfection.item;

import net.minecraft.world.item.Item;

public class PlantedmeatItem extends Item {
	public PlantedmeatItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines a plain item type using default item properties throughout.
 */
package net.ellabex.plantsinfection.item;

import net.minecraft.world.item.Item;

public class PlantfibersItem extends Item {
	public PlantfibersItem() {
		super(new Item.Properties());
	}
}

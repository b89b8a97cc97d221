/*
 * Defines a bucket holding the sticky blood fluid that stacks to one and leaves an empty bucket
 * after crafting.
 */
package net.ellabex.plantsinfection.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.ellabex.plantsinfection.init.PlantsinfectionModFluids;

public class StickybloodItem extends BucketItem {
	public StickybloodItem() {
		super(PlantsinfectionModFluids.STICKYBLOOD.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

/*
 * Bucket of the mod's radiated fluid. The fluid is read when the item is constructed, so it must
 * already be registered by then. The bucket stacks to one and leaves an empty bucket after
 * crafting.
 */
package net.ellabex.plantsinfection.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.ellabex.plantsinfection.init.PlantsinfectionModFluids;

public class RadiatedwatherItem extends BucketItem {
	public RadiatedwatherItem() {
		super(PlantsinfectionModFluids.RADIATEDWATHER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

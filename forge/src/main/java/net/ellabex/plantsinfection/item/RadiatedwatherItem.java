/*
 * A bucket item for the fluid registered as RADIATEDWATHER, limited to one per stack, with no
 * added behaviour.
 */
package net.ellabex.plantsinfection.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.ellabex.plantsinfection.init.PlantsinfectionModFluids;

public class RadiatedwatherItem extends BucketItem {
	public RadiatedwatherItem() {
		super(PlantsinfectionModFluids.RADIATEDWATHER, new Item.Properties().m_41487_(1));
	}
}

/*
 * Sword item on the netherite tool tier with default properties and no extra behaviour.
 */
package net.ellabex.plantsinfection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordofkillaraItem extends SwordItem {
	public SwordofkillaraItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}

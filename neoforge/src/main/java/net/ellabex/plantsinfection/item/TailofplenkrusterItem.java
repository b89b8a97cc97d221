/*
 * Defines a rare item type whose stacks hold at most sixteen.
 */
package net.ellabex.plantsinfection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TailofplenkrusterItem extends Item {
	public TailofplenkrusterItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.RARE));
	}
}

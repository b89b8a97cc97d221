// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * The tier is ignored here.
	 */
	public SwordItem(Tier tier, Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		this(tier, properties);
	}
}

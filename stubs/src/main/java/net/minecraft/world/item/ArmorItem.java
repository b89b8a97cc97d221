// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	/**
	 * Material and type are ignored, so no armour value or durability.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}

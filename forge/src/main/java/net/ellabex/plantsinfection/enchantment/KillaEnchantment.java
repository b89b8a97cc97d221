/*
 * Declares a common-rarity enchantment in the weapon category that passes every EquipmentSlot
 * value as its slots.
 */
package net.ellabex.plantsinfection.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class KillaEnchantment extends Enchantment {
	public KillaEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, EquipmentSlot.values());
	}
}

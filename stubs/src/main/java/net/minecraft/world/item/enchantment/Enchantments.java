// Stand-in for Minecraft's Enchantments: the vanilla ones the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	/**
	 * The bow category here matches no item, unlike Minecraft's bow category.
	 */
	public static final Enchantment BANE_OF_ARTHROPODS = register("bane_of_arthropods", EnchantmentCategory.WEAPON), FLAMING_ARROWS = register("flame", EnchantmentCategory.create("bow", item -> false));
	public static final Enchantment f_44979_ = BANE_OF_ARTHROPODS, f_44990_ = FLAMING_ARROWS;

	private static Enchantment register(String id, EnchantmentCategory category) {
		return BuiltInRegistries.ENCHANTMENT.register(ResourceLocation.withDefaultNamespace(id), new Enchantment(Enchantment.Rarity.COMMON, category, EquipmentSlot.values()));
	}
}

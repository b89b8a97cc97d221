/*
 * Defines a common enchantment valid in every equipment slot, limited by a custom category to six
 * listed items, with level-based cost values and two vanilla enchantments barred from pairing with
 * it.
 */
package net.ellabex.plantsinfection.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BiteofthethroneEnchantment extends Enchantment {

	/**
	 * The predicate wraps each item in a new stack and tests it against an Ingredient of the six
	 * items.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
			"plants_infection_biteofthethrone",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_),
					new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_),
					new ItemStack(Items.f_42388_),
					new ItemStack(Items.f_42393_)).test(new ItemStack(item)));

	public BiteofthethroneEnchantment() {

		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());

	}

	public int m_6183_(int level) {

		// Level 1 gives 11 and level 3 gives 31.
		return 1 + level * 10;

	}

	@Override

	public int m_6175_(int level) {

		// Calls the parent's m_6183_, not the override above, so the 1 + level * 10 formula does
		// not feed into this result.
		return super.m_6183_(level) + 5;

	}

	@Override

	protected boolean m_5975_(Enchantment ench) {

		// True only when the parent accepts ench and it is neither of the two listed enchantments.
		return super.m_5975_(ench) && !List.of(Enchantments.f_44979_, Enchantments.f_44990_).contains(ench);

	}

}

// Stand-in for Minecraft's MerchantOffer.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * Holds fixed values only; Minecraft's offer also counts uses and shifts the price with demand.
 */
public record MerchantOffer(ItemStack getBaseCostA, ItemStack getCostB, ItemStack getResult, int getMaxUses, int getXp, float getPriceMultiplier) {
	@Override
	public String toString() {
		return getBaseCostA + (getCostB.isEmpty() ? "" : " + " + getCostB) + " -> " + getResult + " (" + getMaxUses + " uses, " + getXp + " xp)";
	}
}

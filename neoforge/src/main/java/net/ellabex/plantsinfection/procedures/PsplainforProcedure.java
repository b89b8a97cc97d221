/*
 * Compares a stack's item by identity against a fixed set of the mod's registered items. Each
 * check is a separate if rather than an else-if, so every comparison is evaluated on every call.
 * Identity comparison works because each registered item is a single shared instance.
 */
package net.ellabex.plantsinfection.procedures;

import net.minecraft.world.item.ItemStack;
import net.ellabex.plantsinfection.init.PlantsinfectionModItems;

public class PsplainforProcedure {
	/**
	 * Expects a non-null stack; an empty stack reports the air item, which equals none of these
	 * items.
	 */
	public static void execute(ItemStack itemstack) {
		if (itemstack.getItem() == PlantsinfectionModItems.PRPLAINFOR.get()) {
		}
		if (itemstack.getItem() == PlantsinfectionModItems.PRINFPIG.get()) {
		}
		if (itemstack.getItem() == PlantsinfectionModItems.PRPLCOW.get()) {
		}
		if (itemstack.getItem() == PlantsinfectionModItems.PRPLANTEDCAT.get()) {
		}
		if (itemstack.getItem() == PlantsinfectionModItems.PRPIESEOFFLESH.get()) {
		}
		if (itemstack.getItem() == PlantsinfectionModItems.PRPLENK.get()) {
		}
		if (itemstack.getItem() == PlantsinfectionModItems.PRFLOWERIN.get()) {
		}
		if (itemstack.getItem() == PlantsinfectionModItems.PRTR_ENKRUSTER.get()) {
		}
		if (itemstack.getItem() == PlantsinfectionModItems.PRPLANTEDSPEEP.get()) {
		}
		if (itemstack.getItem() == PlantsinfectionModItems.SPPLCHICKEN.get()) {
		}
		if (itemstack.getItem() == PlantsinfectionModItems.PRPLWOLF.get()) {
		}
		if (itemstack.getItem() == PlantsinfectionModItems.PRUNSTABLE.get()) {
		}
		if (itemstack.getItem() == PlantsinfectionModItems.PRBOF.get()) {
		}
		if (itemstack.getItem() == PlantsinfectionModItems.PRBOF_2.get()) {
		}
		if (itemstack.getItem() == PlantsinfectionModItems.PRWF.get()) {
		}
		if (itemstack.getItem() == PlantsinfectionModItems.PRKILLARA.get()) {
		}
		if (itemstack.getItem() == PlantsinfectionModItems.PRPLFLSEH.get()) {
		}
	}
}

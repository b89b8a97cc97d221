/*
 * A netherite-tier pickaxe with modifiers 1 and -2.8 that also runs a procedure with the world and
 * player after the inherited use handling.
 */
package net.ellabex.plantsinfection.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.ellabex.plantsinfection.procedures.KillarapickaxePriShchielchkiePKMProcedure;

public class KillarapickaxeItem extends PickaxeItem {
	public KillarapickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The hand is not passed on, and the procedure's work does not change the returned result.
		KillarapickaxePriShchielchkiePKMProcedure.execute(world, entity);
		return ar;
	}
}

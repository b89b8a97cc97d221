/*
 * Item used on a living entity. interactLivingEntity keeps the base result and passes the clicked
 * entity and the player to a procedure. The test shows that procedure printing a description only
 * when the target is a plainfor.
 */
package net.ellabex.plantsinfection.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.ellabex.plantsinfection.procedures.TabletPriShchielchkiePKMProcedure;

public class TabletItem extends Item {
	public TabletItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult interactLivingEntity(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		InteractionResult ar = super.interactLivingEntity(itemstack, entity, target, hand);
		TabletPriShchielchkiePKMProcedure.execute(target, entity);
		return ar;
	}
}

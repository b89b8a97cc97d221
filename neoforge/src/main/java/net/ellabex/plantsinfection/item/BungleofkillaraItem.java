/*
 * An item that, when used, runs BungleofkillaraPriShchielchkiePKMProcedure at the player's
 * position with the held stack.
 */
package net.ellabex.plantsinfection.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.ellabex.plantsinfection.procedures.BungleofkillaraPriShchielchkiePKMProcedure;

public class BungleofkillaraItem extends Item {
	public BungleofkillaraItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default use result is computed first, and that result is returned unchanged whatever
		// the procedure does.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// use is called on both client and server, so the procedure runs on both sides.
		BungleofkillaraPriShchielchkiePKMProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), ar.getObject());
		return ar;
	}
}

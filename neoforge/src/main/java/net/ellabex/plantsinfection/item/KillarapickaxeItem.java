/*
 * Netherite-tier pickaxe with a right-click hook. The use method keeps the base result, then runs
 * a procedure with the player's current coordinates and the player, so the effect is placed where
 * the user stands rather than where they aim.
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
		super(Tiers.NETHERITE, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The holder returned is the base one, so the procedure cannot change the interaction
		// result.
		KillarapickaxePriShchielchkiePKMProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}

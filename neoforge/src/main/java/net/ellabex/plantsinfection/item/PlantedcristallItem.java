/*
 * Hold-to-use item whose effect fires on release. The use method starts the use in the chosen
 * hand, the long use duration keeps it going while the button is held, and releaseUsing then runs
 * a procedure with only the level. The test shows the world's planted flag set after a release.
 */
package net.ellabex.plantsinfection.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.ellabex.plantsinfection.procedures.PlantedcristallPriPriekrashchieniiIspolzovaniiaProcedure;

public class PlantedcristallItem extends Item {
	public PlantedcristallItem() {
		super(new Item.Properties());
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks is one hour at 20 ticks per second, so in practice the use ends when the
		// player lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		entity.startUsingItem(hand);
		return ar;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Neither the held time nor the user is passed, so a short tap and a long hold have the
		// same effect.
		PlantedcristallPriPriekrashchieniiIspolzovaniiaProcedure.execute(world);
	}
}

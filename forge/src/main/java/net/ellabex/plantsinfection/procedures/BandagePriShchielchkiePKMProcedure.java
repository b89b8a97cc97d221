/*
 * Handles a right-click with a bandage: one item is taken from the stack, a vanilla effect
 * (MobEffects.f_19605_) is granted for 100 ticks at amplifier 1, and the mod's BROKENBONE effect
 * is cleared from the user.
 */
package net.ellabex.plantsinfection.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.ellabex.plantsinfection.init.PlantsinfectionModMobEffects;

public class BandagePriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41774_(1);
		// The effect is added only on the server side, while the item use and BROKENBONE removal
		// run on both sides; 100 ticks is five seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(PlantsinfectionModMobEffects.BROKENBONE.get());
	}
}

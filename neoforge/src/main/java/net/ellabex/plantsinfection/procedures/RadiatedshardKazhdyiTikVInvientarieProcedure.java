/*
 * With a chance of 1 in 100000 per call, gives a living entity on the server a radiation effect
 * for 3600 ticks (180 seconds) at amplifier 1.
 */
package net.ellabex.plantsinfection.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.ellabex.plantsinfection.init.PlantsinfectionModMobEffects;

public class RadiatedshardKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both bounds are inclusive, so 50 is one of 100000 equally likely values.
		if (50 == Mth.nextInt(RandomSource.create(), 1, 100000)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(PlantsinfectionModMobEffects.RADIATION, 3600, 1));
			}
		}
	}
}

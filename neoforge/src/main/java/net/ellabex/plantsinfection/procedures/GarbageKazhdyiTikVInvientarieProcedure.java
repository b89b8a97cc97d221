/*
 * Gives a living entity a small random chance of nausea each time this runs, applied only on the
 * server side.
 */
package net.ellabex.plantsinfection.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GarbageKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt is inclusive, so values run 1 to 1000 and only 1 passes: a 1 in 1000 chance
		// per call.
		if (2 > Mth.nextInt(RandomSource.create(), 1, 1000)) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 120, 1));
		}
	}
}

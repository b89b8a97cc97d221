/*
 * On a 1-in-1000 chance per call, gives a living entity the f_19604_ effect for 120 ticks at
 * amplifier 1, only where m_5776_ is false.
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
		// The test 2 > draw holds only when the draw from 1 to 1000 is 1.
		if (2 > Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 1));
	}
}

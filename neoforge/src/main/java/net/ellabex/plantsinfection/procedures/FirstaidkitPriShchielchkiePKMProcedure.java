/*
 * Consumes one item, clears two mod effects and grants short regeneration and resistance to a
 * living entity. Effect removal runs on both sides, while new effects are added only on the
 * server. Non-living entities lose only the item.
 */
package net.ellabex.plantsinfection.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.ellabex.plantsinfection.init.PlantsinfectionModMobEffects;

public class FirstaidkitPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The stack shrinks before any entity type check, so a non-living entity still uses up one
		// item.
		itemstack.shrink(1);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(PlantsinfectionModMobEffects.BROKENBONE);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(PlantsinfectionModMobEffects.RADIATION);
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 300, 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 1));
	}
}

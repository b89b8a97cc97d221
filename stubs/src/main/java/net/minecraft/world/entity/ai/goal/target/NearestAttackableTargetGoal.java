// Stand-in for Minecraft's NearestAttackableTargetGoal: it can start when an entity of its target class is within follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;
	protected LivingEntity target;

	/**
	 * mustSee and mustReach are ignored here, unlike Minecraft, which filters targets by them.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		target = mob.level().getEntities().stream().filter(e -> e != mob && targetType.isInstance(e) && !e.isRemoved() && mob.distanceToSqr(e) <= range * range).map(LivingEntity.class::cast).min((a, b) -> Double.compare(mob.distanceToSqr(a), mob.distanceToSqr(b))).orElse(null);
		return target != null;
	}
}

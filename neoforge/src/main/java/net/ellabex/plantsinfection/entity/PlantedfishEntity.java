/*
 * Defines a hostile aquatic mob that paths only through water, never drowns, swims randomly,
 * follows boats, and fights back in melee against whatever hurts it. It has no goal that seeks
 * players on its own, so attacks start only through retaliation. Spawning requires two stacked
 * water blocks.
 */
package net.ellabex.plantsinfection.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowBoatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.ellabex.plantsinfection.init.PlantsinfectionModEntities;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.fluids.FluidType;

public class PlantedfishEntity extends Monster {
	public PlantedfishEntity(EntityType<PlantedfishEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	/**
	 * Water-bound navigation keeps path-finding inside water so it does not try to walk onto land.
	 */
	@Override
	protected PathNavigation createNavigation(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	/**
	 * Returns false for every fluid type, so it never loses air or takes drowning damage.
	 */
	@Override
	public boolean canDrownInFluidType(FluidType type) {
		return false;
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		// Swims at 1 times base speed; the 40 sets the average interval in ticks between new
		// random swim targets.
		this.goalSelector.addGoal(3, new RandomSwimmingGoal(this, 1, 40));
		this.goalSelector.addGoal(4, new FollowBoatGoal(this));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// The spawn check passes only when the spawn block and the block above it are both water;
		// it skips vanilla monster light and difficulty checks, and REPLACE overrides any earlier
		// predicate.
		event.register(PlantsinfectionModEntities.PLANTEDFISH.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.getBlockState(pos).is(Blocks.WATER) && world.getBlockState(pos.above()).is(Blocks.WATER),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}

/*
 * A fast hostile swimmer that lives in water. Its goals choose targets and destinations, and the
 * water-only navigation turns those into waypoints. The custom MoveControl below reads each
 * waypoint every tick and turns it into turning, pitch, forward input and vertical input. Player
 * targeting also depends on AttackProcedure.execute(world). Attributes, spawn placement and sound
 * ids are supplied statically or looked up by id.
 */
package net.ellabex.plantsinfection.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FollowBoatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.PathType;
import net.ellabex.plantsinfection.init.PlantsinfectionModEntities;
import net.ellabex.plantsinfection.procedures.AttackProcedure;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.fluids.FluidType;

public class SpeedwaterflsehEntity extends Monster {
	public SpeedwaterflsehEntity(EntityType<SpeedwaterflsehEntity> type, Level world) {
		super(type, world);
		// No experience is dropped on death.
		this.xpReward = 0;
		this.setNoAi(false);
		// A path-cost malus of 0 lets the pathfinder treat water cells as free, so routes favour
		// open water.
		this.setPathfindingMalus(PathType.WATER, 0);
		this.moveControl = new MoveControl(this) {
			@Override
			public void tick() {
				if (SpeedwaterflsehEntity.this.isInWater()) {
					// Every tick in water, 0.005 blocks/tick of upward velocity is added as a
					// small lift. This runs before the steering branch, so it applies even while
					// idle.
					SpeedwaterflsehEntity.this.setDeltaMovement(SpeedwaterflsehEntity.this.getDeltaMovement().add(0, 0.005, 0));
				}
				// Steering happens only while a MOVE_TO request is pending and the navigation
				// still has path left. Otherwise the else branch zeroes speed and both inputs, so
				// the mob stops driving itself.
				if (this.operation == MoveControl.Operation.MOVE_TO && !SpeedwaterflsehEntity.this.getNavigation().isDone()) {
					double dx = this.wantedX - SpeedwaterflsehEntity.this.getX();
					double dy = this.wantedY - SpeedwaterflsehEntity.this.getY();
					double dz = this.wantedZ - SpeedwaterflsehEntity.this.getZ();
					// Converts the horizontal offset into game yaw, where 0 faces +Z. For a target
					// straight along +Z, dx=0 and dz=1 give atan2 = 90 degrees, and subtracting 90
					// gives yaw 0.
					float targetYaw = (float) (Mth.atan2(dz, dx) * (180 / Math.PI)) - 90;
					// The goal's speed modifier times the attribute. The melee goal's 1.2 with
					// MOVEMENT_SPEED 10 gives 12.
					float speed = (float) (this.speedModifier * SpeedwaterflsehEntity.this.getAttribute(Attributes.MOVEMENT_SPEED).getValue());
					// rotlerp limits turning to 10 degrees per tick, so sharp course changes take
					// several ticks. Body and head copy the result so the model faces the way it
					// swims.
					SpeedwaterflsehEntity.this.setYRot(this.rotlerp(SpeedwaterflsehEntity.this.getYRot(), targetYaw, 10));
					SpeedwaterflsehEntity.this.yBodyRot = SpeedwaterflsehEntity.this.getYRot();
					SpeedwaterflsehEntity.this.yHeadRot = SpeedwaterflsehEntity.this.getYRot();
					if (SpeedwaterflsehEntity.this.isInWater()) {
						// In water, the base speed is the raw attribute (10), not the
						// modifier-scaled value. The scaled value is used only for the inputs
						// below.
						SpeedwaterflsehEntity.this.setSpeed((float) SpeedwaterflsehEntity.this.getAttribute(Attributes.MOVEMENT_SPEED).getValue());
						// Negative because in this game a negative pitch points upward. With dy=1
						// and a horizontal distance of 1, atan2 gives 45 degrees, so the target
						// pitch is -45 (nose up).
						float targetPitch = -(float) (Mth.atan2(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// Wrapped into -180..180 and then capped at ±85, so the mob never points
						// straight up or down.
						targetPitch = Mth.clamp(Mth.wrapDegrees(targetPitch), -85, 85);
						SpeedwaterflsehEntity.this.setXRot(this.rotlerp(SpeedwaterflsehEntity.this.getXRot(), targetPitch, 5));
						// The cosine of the current pitch scales forward input. At a pitch of 60
						// degrees, only half of speed drives horizontal motion.
						float horizontalShare = Mth.cos(SpeedwaterflsehEntity.this.getXRot() * (float) (Math.PI / 180.0));
						SpeedwaterflsehEntity.this.setZza(horizontalShare * speed);
						// Vertical input grows with the raw height gap and is not normalised. A dy
						// of 2 at speed 12 gives 24.
						SpeedwaterflsehEntity.this.setYya((float) (speed * dy));
					} else {
						// Out of water the speed is cut to 5%: 12 × 0.05 = 0.6.
						SpeedwaterflsehEntity.this.setSpeed(speed * 0.05F);
					}
				} else {
					SpeedwaterflsehEntity.this.setSpeed(0);
					SpeedwaterflsehEntity.this.setYya(0);
					SpeedwaterflsehEntity.this.setZza(0);
				}
			}
		};
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		// Paths are only planned through water, which keeps the goals' destinations inside it.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// The reach test compares the squared distance with own width squared plus the
				// target's width, which is not squared. A mob width of 0.5 and a target width of
				// 0.6 give 0.85, so contact is needed at about 0.92 blocks. The attack cooldown
				// must also have elapsed and the target must be in line of sight.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth()) + entity.getBbWidth() && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(3, new RandomSwimmingGoal(this, 1, 40));
		this.goalSelector.addGoal(4, new FollowBoatGoal(this));
		// Players are picked without needing to be seen (mustSee false) or reachable (mustReach
		// false). This uses priority 5, so retaliation at 2 wins.
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SpeedwaterflsehEntity.this.getX();
				double y = SpeedwaterflsehEntity.this.getY();
				double z = SpeedwaterflsehEntity.this.getZ();
				Entity entity = SpeedwaterflsehEntity.this;
				Level world = SpeedwaterflsehEntity.this.level();
				// Short-circuit: AttackProcedure is consulted only after the standard target
				// search succeeds.
				return super.canUse() && AttackProcedure.execute(world);
			}
		});
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The sound is looked up in the registry by id on every call, so the id must match a
		// registered sound event.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("plantsinfection:f_life"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("plantsinfection:f_heart"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("plantsinfection:f_die"));
	}

	@Override
	public boolean checkSpawnObstruction(LevelReader world) {
		// Spawning passes when the level reports this entity's bounding box as unobstructed.
		return world.isUnobstructed(this);
	}

	@Override
	public boolean canDrownInFluidType(FluidType type) {
		// Returns false for every fluid type, so air supply never runs out.
		return false;
	}

	@Override
	public boolean isPushedByFluid() {
		// Flowing fluid does not push this mob, so currents cannot carry it off its path.
		return false;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawning requires water both at the spawn block and directly above it. REPLACE overrides
		// any placement already registered for this type. The caller must hand in the
		// RegisterSpawnPlacementsEvent.
		event.register(PlantsinfectionModEntities.SPEEDWATERFLSEH.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.getBlockState(pos).is(Blocks.WATER) && world.getBlockState(pos.above()).is(Blocks.WATER),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// MOVEMENT_SPEED feeds both the MoveControl's in-water base speed and its scaled inputs.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 10);
		builder = builder.add(Attributes.MAX_HEALTH, 6);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		// NeoForge's swim-speed attribute is set to the same value as movement speed.
		builder = builder.add(NeoForgeMod.SWIM_SPEED, 10);
		return builder;
	}
}

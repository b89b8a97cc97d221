/*
 * Defines a boss-style hostile mob with a green progress boss bar, 400 health, immunity to several
 * damage kinds, an extra item drop on death, and an infection procedure run on each kill. The boss
 * bar is shown to players as they start and stop tracking the entity, and its fill is refreshed
 * from health on every server AI step. The mob cannot change dimensions and uses the shared
 * melee-and-wander goals.
 */
package net.ellabex.plantsinfection.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.ellabex.plantsinfection.init.PlantsinfectionModEntities;
import net.ellabex.plantsinfection.init.PlantsinfectionModItems;
import net.ellabex.plantsinfection.procedures.InfectionProcedure;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class KillaraEntity extends Monster {
	/**
	 * Boss bar shared by every player currently tracking this mob; its title is taken from the
	 * display name when the entity is constructed.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.getDisplayName(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	public KillaraEntity(EntityType<KillaraEntity> type, Level world) {
		super(type, world);
		// Killing it drops 10 experience.
		xpReward = 10;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.8));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	/**
	 * Runs the base death drops first, then adds one extra item stack at the mob's position.
	 */
	@Override
	protected void dropCustomDeathLoot(ServerLevel serverLevel, DamageSource source, boolean recentlyHitIn) {
		super.dropCustomDeathLoot(serverLevel, source, recentlyHitIn);
		this.spawnAtLocation(new ItemStack(PlantsinfectionModItems.BUNGLEOFKILLARA.get()));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	/**
	 * Damage whose direct source is a thrown potion or a lingering effect cloud is refused
	 * outright, as are cactus and drowning damage; returning false means no damage is taken.
	 * Everything else goes through normal damage handling, including armour 6.
	 */
	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		if (!(damagesource.getDirectEntity() instanceof ThrownPotion) && !(damagesource.getDirectEntity() instanceof AreaEffectCloud)) {
			if (damagesource.is(DamageTypes.CACTUS))
				return false;
			if (damagesource.is(DamageTypes.DROWN))
				return false;
			return super.hurt(damagesource, amount);
		} else {
			return false;
		}
	}

	@Override
	public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		super.awardKillScore(entity, score, damageSource);
		InfectionProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), entity);
	}

	/**
	 * Always false, so portals cannot move this mob to another dimension.
	 */
	@Override
	public boolean canChangeDimensions(Level from, Level to) {
		return false;
	}

	/**
	 * Adds the player to the boss bar as they begin tracking the mob, so only tracking players see
	 * it.
	 */
	@Override
	public void startSeenByPlayer(ServerPlayer player) {
		super.startSeenByPlayer(player);
		this.bossInfo.addPlayer(player);
	}

	/**
	 * Removes the player again when tracking ends; without this the bar would stay on their
	 * screen.
	 */
	@Override
	public void stopSeenByPlayer(ServerPlayer player) {
		super.stopSeenByPlayer(player);
		this.bossInfo.removePlayer(player);
	}

	/**
	 * Updates the bar each server AI step as a 0 to 1 fraction, e.g. 100 health of 400 shows 0.25.
	 */
	@Override
	public void customServerAiStep() {
		super.customServerAiStep();
		this.bossInfo.setProgress(this.getHealth() / this.getMaxHealth());
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(PlantsinfectionModEntities.KILLARA.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Chase speed becomes 0.5 × 1.2 = 0.6.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.5);
		builder = builder.add(Attributes.MAX_HEALTH, 400);
		builder = builder.add(Attributes.ARMOR, 6);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 10);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		// Knockback resistance is capped at 1 by its attribute range, so 100 means full
		// resistance.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 100);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 3);
		return builder;
	}
}

/*
 * A hostile ground mob with the same goals, spawn rule and stats as the other plain infected mobs,
 * but with no kill hook. The Mob base constructor adds its goals through registerGoals. The
 * registry class calls the static init and createAttributes methods during its spawn-placement and
 * attribute events.
 */
package net.ellabex.plantsinfection.entity;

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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.ellabex.plantsinfection.init.PlantsinfectionModEntities;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class PlsheepEntity extends Monster {
	public PlsheepEntity(EntityType<PlsheepEntity> type, Level world) {
		super(type, world);
		// Killing this mob grants no experience.
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 melee takes over from the priority 3 stroll once a target exists. Charging at
		// 1.2 times the 0.3 base speed gives 0.36.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Retaliating against whatever damaged it outranks the general player search at priority
		// 5.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.8));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		// The two false flags drop the line-of-sight and reachability checks, so any player within
		// 16 blocks can be picked.
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overwrites any earlier placement for this type. checkMonsterSpawnRules needs
		// darkness and a difficulty other than peaceful.
		event.register(PlantsinfectionModEntities.PLSHEEP.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A movement speed of 0.3 with attack damage 3 makes a fast but fragile melee mob with 10
		// health.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}

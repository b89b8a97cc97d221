// Stand-in for Minecraft's Mob: goals are only stored; the server AI step runs each tick.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.pathfinder.PathType;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	public final GoalSelector f_21345_ = goalSelector, f_21346_ = targetSelector;
	protected int xpReward, f_21364_;
	protected MoveControl moveControl;
	protected PathNavigation navigation;
	private final Sensing sensing = new Sensing();
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		moveControl = new MoveControl(this);
		navigation = m_6037_(level);
		if (level != null && !level.isClientSide())
			m_8099_();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.STEP_HEIGHT).add(Attributes.FOLLOW_RANGE, 16.0).add(Attributes.ATTACK_KNOCKBACK);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return createMobAttributes();
	}

	protected void m_8099_() {
		registerGoals();
	}

	protected void registerGoals() {
	}

	protected PathNavigation m_6037_(Level level) {
		return createNavigation(level);
	}

	protected PathNavigation createNavigation(Level level) {
		return new PathNavigation(this, level);
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public Sensing getSensing() {
		return sensing;
	}

	/**
	 * Records nothing, where Minecraft keeps the malus for path finding.
	 */
	public void setPathfindingMalus(PathType type, float malus) {
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21557_(boolean noAi) {
		setNoAi(noAi);
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		return finalizeSpawn(level, difficulty, reason, data);
	}

	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data) {
		return data;
	}

	protected void m_8024_() {
		customServerAiStep();
	}

	protected void customServerAiStep() {
	}

	public SoundEvent getAmbientSound() {
		return null;
	}

	/**
	 * Always true, where Minecraft checks for liquid and for collisions with other entities.
	 */
	public boolean checkSpawnObstruction(LevelReader level) {
		return true;
	}

	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Only checks that the block below is not air, where Minecraft asks that block whether the
		// mob may spawn on it and lets spawners skip the check.
		return level.getBlockState(pos.relative(Direction.DOWN)).getBlock() != Blocks.AIR;
	}

	@Override
	public void tick() {
		super.tick();
		// Goal selectors, navigation and move control never tick here, unlike Minecraft's server
		// AI step.
		if (!noAi && !isRemoved())
			m_8024_();
	}
}

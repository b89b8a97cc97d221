// Stand-in for Minecraft's Level: blocks, block entities, entities and day time, in memory.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(ResourceKey.<Level>createRegistryKey(ResourceLocation.withDefaultNamespace("dimension")), ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> f_46428_ = OVERWORLD;
	public final RandomSource random = RandomSource.create();
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	private final ChunkSource chunkSource = new ChunkSource();
	private long dayTime;

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (getBlockState(pos) == state)
			return false;
		// Flags are ignored and the new block's onPlace is never called, unlike Minecraft, which
		// runs it and notifies neighbours and clients as the flags say.
		getBlockState(pos).getBlock().m_6810_(getBlockState(pos), this, pos, state, false);
		// Any old block entity is dropped even when only the state of the same block changes;
		// Minecraft keeps it then.
		blockEntities.remove(pos);
		if (state.is(Blocks.AIR)) {
			blocks.remove(pos);
			return true;
		}
		blocks.put(pos, state);
		BlockEntity blockEntity = state.getBlock() instanceof EntityBlock entityBlock ? entityBlock.m_142194_(pos, state) : null;
		if (blockEntity != null) {
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		if (!(entity instanceof ServerPlayer))
			for (ServerPlayer player : players())
				entity.m_6457_(player);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<ServerPlayer> players() {
		return entities.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	public void tick() {
		dayTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/**
	 * Judged from day time alone; Minecraft's judges by sky darkness, which weather also changes.
	 */
	public boolean isDay() {
		long time = dayTime % 24000;
		return time < 12786 || time > 23215;
	}

	public boolean m_46461_() {
		return isDay();
	}

	public ChunkSource getChunkSource() {
		return chunkSource;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	/**
	 * A new default instance each call; Minecraft's depends on the set difficulty, day count and
	 * time spent in the chunk.
	 */
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}
}

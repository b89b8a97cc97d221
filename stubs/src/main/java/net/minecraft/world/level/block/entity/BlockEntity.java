// Stand-in for Minecraft's BlockEntity. Saving and loading go through the SRG-named hooks; their default bodies call the official ones.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	protected final BlockPos worldPosition, f_58858_;
	protected Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		// The type and state are dropped here; Minecraft keeps both.
		this.worldPosition = this.f_58858_ = pos;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public CompoundTag saveWithoutMetadata(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	protected void m_183515_(CompoundTag tag) {
		// saveAdditional gets null registries here, while Minecraft passes the caller's provider.
		saveAdditional(tag, null);
	}

	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
	}

	public void loadWithComponents(CompoundTag tag, HolderLookup.Provider registries) {
		m_142466_(tag);
	}

	public void m_142466_(CompoundTag tag) {
		loadAdditional(tag, null);
	}

	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
	}
}

// Stand-in for Minecraft's SavedData. The host saves through the SRG-named save, whose default body calls the official one.
package net.minecraft.world.level.saveddata;

import java.util.function.BiFunction;
import java.util.function.Supplier;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.datafix.DataFixTypes;

public abstract class SavedData {
	private boolean dirty;

	public void setDirty() {
		dirty = true;
	}

	public void m_77762_() {
		setDirty();
	}

	public boolean isDirty() {
		return dirty;
	}

	public CompoundTag m_7176_(CompoundTag tag) {
		return save(tag, null);
	}

	public CompoundTag save(CompoundTag tag, HolderLookup.Provider registries) {
		return tag;
	}

	public record Factory<T extends SavedData>(Supplier<T> constructor, BiFunction<CompoundTag, HolderLookup.Provider, T> deserializer, DataFixTypes type) {
	}
}

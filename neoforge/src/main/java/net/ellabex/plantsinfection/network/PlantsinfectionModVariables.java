/*
 * World-wide infection state kept as saved data: a point total, a phase name and a planted flag,
 * written to and read from NBT under fixed keys. On the server, get returns the instance stored
 * with the overworld and creates it if absent, so every dimension shares one copy. On a client it
 * returns a single static instance. Callers change the public fields directly and must call
 * markSyncDirty so the change is saved.
 */
package net.ellabex.plantsinfection.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class PlantsinfectionModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "plantsinfection_mapvars";
		public double points = 0;
		public String phase = "nothing";
		public boolean planted = false;
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			// A key missing from the tag gives the tag's default for that type, not the field
			// initialiser.
			data.points = tag.getDouble("points");
			data.phase = tag.getString("phase");
			data.planted = tag.getBoolean("planted");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("points", points);
			nbt.putString("phase", phase);
			nbt.putBoolean("planted", planted);
			return nbt;
		}

		public void markSyncDirty() {
			this.setDirty();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load, null), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}

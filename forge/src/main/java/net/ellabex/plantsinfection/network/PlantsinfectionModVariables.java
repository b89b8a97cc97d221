/*
 * Holds two world-wide values, a point total and a phase name, as saved data. On a server both
 * come from the overworld's data storage under DATA_NAME and go back through the tag write method.
 * Any other level shares one static client-side instance.
 */
package net.ellabex.plantsinfection.network;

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
		static MapVariables clientSide = new MapVariables();

		/**
		 * A tag without these keys yields the tag defaults rather than the field defaults of 0 and
		 * "nothing".
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.points = tag.m_128459_("points");
			data.phase = tag.m_128461_("phase");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("points", points);
			nbt.m_128359_("phase", phase);
			return nbt;
		}

		/**
		 * Only flags the data for saving. No packet is sent here.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always uses the overworld's store, whatever level was passed in, and creates
				// fresh data when none is stored yet.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}

// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.nio.file.Path;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, Path worldFolder) {
		this.server = server;
		this.dataStorage = new DimensionDataStorage(worldFolder.resolve("data"));
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public boolean isClientSide() {
		return false;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public DimensionDataStorage m_8895_() {
		return getDataStorage();
	}
}

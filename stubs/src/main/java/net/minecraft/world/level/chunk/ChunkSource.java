// Stand-in for Minecraft's ChunkSource: the whole stand-in world is loaded.
package net.minecraft.world.level.chunk;

public class ChunkSource {
	public boolean hasChunk(int x, int z) {
		return true;
	}
}

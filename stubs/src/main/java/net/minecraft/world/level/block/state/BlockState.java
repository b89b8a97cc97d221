// Stand-in for Minecraft's BlockState: one state per block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public Block m_60734_() {
		return getBlock();
	}

	public boolean is(Block other) {
		return block == other;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}

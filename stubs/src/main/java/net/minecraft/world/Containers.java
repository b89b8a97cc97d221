// Stand-in for Minecraft's Containers: a container's stacks dropped as item entities at a block.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

public class Containers {
	public static void dropContents(Level level, BlockPos pos, Container container) {
		for (int slot = 0; slot < container.getContainerSize(); slot++)
			if (!container.getItem(slot).isEmpty())
				level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, container.getItem(slot)));
	}

	public static void m_19002_(Level level, BlockPos pos, Container container) {
		dropContents(level, pos, container);
	}
}

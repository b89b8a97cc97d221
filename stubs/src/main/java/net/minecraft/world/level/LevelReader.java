// Stand-in for Minecraft's LevelReader.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockAndTintGetter {
	boolean isClientSide();

	default boolean m_5776_() {
		return isClientSide();
	}

	/**
	 * Always true here, with no collision check.
	 */
	default boolean isUnobstructed(Entity entity) {
		return true;
	}
}

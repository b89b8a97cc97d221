// Stand-in for Minecraft's FishingHook.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;import net.minecraft.world.level.Level;

public class FishingHook extends Entity {
	/**
	 * Only the constructor here; Minecraft's hook also flies and reels.
	 */
	public FishingHook(Level level) {
		super(EntityType.FISHING_BOBBER, level);
	}
}

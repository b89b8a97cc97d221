// Stand-in for Minecraft's ThrownPotion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
	/**
	 * Only the constructor here; Minecraft's potion also applies effects.
	 */
	public ThrownPotion(Level level) {
		super(EntityType.POTION, level);
	}
}

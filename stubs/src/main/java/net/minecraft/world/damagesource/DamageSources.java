// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource playerAttack(Entity player) {
		return new DamageSource(DamageTypes.PLAYER_ATTACK, player, player);
	}

	public DamageSource mobAttack(Entity mob) {
		return new DamageSource(DamageTypes.MOB_ATTACK, mob, mob);
	}

	public DamageSource cactus() {
		return new DamageSource(DamageTypes.CACTUS, null, null);
	}

	public DamageSource drown() {
		return new DamageSource(DamageTypes.DROWN, null, null);
	}
}

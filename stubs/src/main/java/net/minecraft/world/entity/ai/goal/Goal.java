// Stand-in for Minecraft's Goal: goals are only stored; a goal that never starts says so.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean canUse() {
		return false;
	}
}

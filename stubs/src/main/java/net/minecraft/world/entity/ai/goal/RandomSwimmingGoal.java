// Stand-in for Minecraft's RandomSwimmingGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends Goal {
	/**
	 * All arguments are ignored and the goal never starts here.
	 */
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
	}
}

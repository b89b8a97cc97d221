// Stand-in for Minecraft's FollowBoatGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class FollowBoatGoal extends Goal {
	/**
	 * The mob is ignored; this goal never runs.
	 */
	public FollowBoatGoal(PathfinderMob mob) {
	}
}

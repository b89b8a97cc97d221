// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public record WrappedGoal(int getPriority, Goal getGoal) {
	}

	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	/**
	 * Goals are only stored here; nothing ticks or runs them.
	 */
	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void m_25352_(int priority, Goal goal) {
		addGoal(priority, goal);
	}

	public List<WrappedGoal> getAvailableGoals() {
		return availableGoals;
	}
}

// Stand-in for Minecraft's GoalSelector: runs a mob's goals on its tick, starting each that can
// run and stopping each that can no longer.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private static final class PrioritizedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		PrioritizedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<PrioritizedGoal> goals = new ArrayList<>();

	/** addGoal: lower priorities run first. */
	public void func_75776_a(int priority, Goal goal) {
		int index = 0;
		while (index < goals.size() && goals.get(index).priority <= priority)
			index++;
		goals.add(index, new PrioritizedGoal(priority, goal));
	}

	public List<Goal> getGoals() {
		List<Goal> list = new ArrayList<>();
		goals.forEach(entry -> list.add(entry.goal));
		return list;
	}

	public void tick() {
		// All runnable goals run together, without Minecraft's control flags or preemption.
		for (PrioritizedGoal entry : goals) {
			if (entry.running && !entry.goal.shouldContinueExecuting()) {
				entry.running = false;
				entry.goal.resetTask();
			} else if (!entry.running && entry.goal.shouldExecute()) {
				entry.running = true;
				entry.goal.startExecuting();
			}
			if (entry.running)
				entry.goal.tick();
		}
	}
}

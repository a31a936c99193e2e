// Stand-in for Minecraft's Goal: one thing a mob may be doing.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public abstract boolean shouldExecute();

	public boolean shouldContinueExecuting() {
		return shouldExecute();
	}

	public void startExecuting() {
	}

	public void resetTask() {
	}

	public void tick() {
	}
}

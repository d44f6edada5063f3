/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	/**
	 * Unlike the game's, this keeps neither the priority nor the goal.
	 */
	public PrioritizedGoal(int priority, Goal inner) {
	}
}

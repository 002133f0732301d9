// Stand-in for Minecraft 1.17.1 / Forge 37: the goals of a mob; no AI runs, so goals are not kept.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}

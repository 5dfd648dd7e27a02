// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;

public class GoalSelector extends ArrayList<String> {
	public void addGoal(int priority, Goal goal) {
		// Stores text, not goals, unlike Minecraft.
		add(priority + " " + goal);
	}
}

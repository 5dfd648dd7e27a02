// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

public class NearestAttackableTargetGoal<T extends Entity> implements Goal {
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, TargetingConditions.Selector selector) {
		// Keeps only the type; Minecraft's goal also uses the mob, sight flag and selector.
		this.targetType = targetType;
	}

	@Override
	public String toString() {
		return "NearestAttackableTargetGoal " + targetType.getSimpleName();
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();

	protected Mob(EntityType<?> type, Level level) {
		// Always registers goals; Minecraft skips this on the client.
		registerGoals();
	}

	protected void registerGoals() {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}
}

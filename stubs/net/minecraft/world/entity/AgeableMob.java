// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Extends Mob directly, without Minecraft's PathfinderMob in between.
 */
public abstract class AgeableMob extends Mob {
	protected AgeableMob(EntityType<?> type, Level level) {
		super(type, level);
	}
}

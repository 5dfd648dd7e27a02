// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.targeting;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class TargetingConditions {
	public interface Selector {
		/**
		 * Minecraft's selector takes a LivingEntity, not any Entity.
		 */
		boolean test(Entity target, ServerLevel level);
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/**
 * A record, so toString lists the arguments, unlike Minecraft's goal.
 */
public record AvoidEntityGoal<T extends Entity>(Mob mob, Class<T> avoidClass, float distance, double walkSpeed, double sprintSpeed) implements Goal {
}

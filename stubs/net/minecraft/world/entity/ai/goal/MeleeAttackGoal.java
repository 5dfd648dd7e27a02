// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/**
 * A record here, unlike Minecraft's goal class.
 */
public record MeleeAttackGoal(Mob mob, double speed, boolean followUnseen) implements Goal {
}

// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Plain strings, unlike Minecraft's attribute holders.
	 */
	public static final String MAX_HEALTH = "max_health", MOVEMENT_SPEED = "movement_speed", BOUNCINESS = "bounciness", ATTACK_DAMAGE = "attack_damage";
}

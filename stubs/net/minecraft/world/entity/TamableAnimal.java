// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	/**
	 * Accepts any entity type, whereas Minecraft requires a TamableAnimal type.
	 */
	protected TamableAnimal(EntityType<?> type, Level level) {
		super(type, level);
	}
}

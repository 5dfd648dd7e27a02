// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Both bodies are fixed here; Minecraft leaves these methods abstract.
	 */
	public boolean isFood(ItemStack itemStack) {
		return false;
	}

	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) {
		return null;
	}
}

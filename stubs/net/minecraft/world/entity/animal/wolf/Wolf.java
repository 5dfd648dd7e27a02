// Stand-in for Minecraft.
package net.minecraft.world.entity.animal.wolf;

import net.minecraft.world.entity.Entity;

public class Wolf extends Entity {
}

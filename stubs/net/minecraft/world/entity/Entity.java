// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public int tickCount;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public void tick() {
		// Only counts ticks, unlike Minecraft's full entity update.
		tickCount++;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
}

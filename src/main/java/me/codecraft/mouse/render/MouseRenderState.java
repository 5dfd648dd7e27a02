package me.codecraft.mouse.render;

import me.codecraft.mouse.Entity.MouseEntity;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.AnimationState;

public class MouseRenderState extends LivingEntityRenderState {
    /**
     * These refer to the static states on MouseEntity, so every render state shares the same two
     * objects.
     */
    public final AnimationState idleAnimationState = MouseEntity.idleAnimationState;
    public final AnimationState moveAnimationState = MouseEntity.moveAnimationState;
}

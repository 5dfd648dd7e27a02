/*
 * Carries the entity's two animation states to the model, and they are null until
 * extractRenderState fills them.
 */
package me.codecraft.mouse.render;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.AnimationState;

public class MouseRenderState extends LivingEntityRenderState {
    public AnimationState idleAnimationState;
    public AnimationState moveAnimationState;
}

/*
 * Draws the mouse with a MouseModel baked from the MouseClient.MOUSE layer, a fixed texture and a
 * 0.2 shadow radius. The entity's animation states reach the model through MouseRenderState.
 */
package me.codecraft.mouse.render;

import me.codecraft.mouse.Entity.MouseEntity;
import me.codecraft.mouse.Mouse;
import me.codecraft.mouse.MouseClient;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

import org.jspecify.annotations.NonNull;

public class MouseEntityRenderer extends MobRenderer<MouseEntity, MouseRenderState, MouseModel> {

    public MouseEntityRenderer(EntityRendererProvider.Context context) {
        super(context, new MouseModel(context.bakeLayer(MouseClient.MOUSE)), 0.2f);
    }

    @Override
    public @NonNull Identifier getTextureLocation(MouseRenderState state) {
        return Mouse.id("textures/entity/mouse/mouse.png");
    }

    @Override
    public @NonNull MouseRenderState createRenderState() {
        return new MouseRenderState();
    }

    @Override
    public void extractRenderState(MouseEntity entity, MouseRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        // These copy references, so the model reads the same state objects the entity's tick just
        // updated.
        state.idleAnimationState = entity.idleAnimationState;
        state.moveAnimationState = entity.moveAnimationState;
    }

}

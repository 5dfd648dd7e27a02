/*
 * Sets up the client side: it names the mouse model layer, registers its mesh from MouseModel, and
 * binds the mouse entity type to its renderer.
 */
package me.codecraft.mouse;

import me.codecraft.mouse.render.MouseEntityRenderer;
import me.codecraft.mouse.render.MouseModel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderers;

public class MouseClient implements ClientModInitializer {
    /**
     * This must be assigned before any MouseEntityRenderer is built, since that constructor bakes
     * this layer; onInitializeClient sets it first.
     */
    public static ModelLayerLocation MOUSE;    @Override
    public void onInitializeClient() {
        MOUSE = createMain("mouse");
        ModelLayerRegistry.registerModelLayer(MOUSE, MouseModel::getTexturedModelData);
        EntityRenderers.register(Mouse.MOUSE_ENTITY, MouseEntityRenderer::new);
    }

    private static ModelLayerLocation createMain(String name) {
        return new ModelLayerLocation(Mouse.id(name), "main");
    }
}

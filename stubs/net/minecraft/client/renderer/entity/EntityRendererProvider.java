// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?, ?> create(Context context);

	class Context {
		public ModelPart bakeLayer(ModelLayerLocation location) {
			// Reads Fabric's registry map, where Minecraft bakes from its loaded model set.
			return ModelLayerRegistry.LAYERS.get(location).createModelData().mesh().bake();
		}
	}
}

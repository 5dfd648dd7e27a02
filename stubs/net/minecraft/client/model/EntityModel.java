// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public abstract class EntityModel<S extends LivingEntityRenderState> {
	/**
	 * Ignores root, which Minecraft's model keeps.
	 */
	protected EntityModel(ModelPart root) {
	}

	public void setupAnim(S state) {
	}
}

// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	private final M model;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract Identifier getTextureLocation(S state);

	public abstract S createRenderState();

	/**
	 * Poses the model and returns the state, drawing nothing; Minecraft's render draws a prepared
	 * state.
	 */
	public S render(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		model.setupAnim(state);
		return state;
	}

	public void extractRenderState(T entity, S state, float partialTick) {
		state.ageInTicks = entity.tickCount + partialTick;
	}
}

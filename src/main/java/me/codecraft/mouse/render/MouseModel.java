/*
 * Builds a body box and a tail box on a 32 by 32 texture and, each frame, swings the tail sideways
 * from the render state.
 */
package me.codecraft.mouse.render;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class MouseModel extends EntityModel<MouseRenderState> {
	private final ModelPart tail;

	public MouseModel(ModelPart root) {
		super(root);
		// The baked root must contain the "tail" part named in getTexturedModelData.
		this.tail = root.getChild("tail");
	}

	public static LayerDefinition getTexturedModelData() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-2, -3, -3, 4, 3, 6), PartPose.offset(0, 24, 0));
		// The tail texture starts at v 9, just below the body's 6 plus 3 rows, and its pivot at z
		// 3 sits on the body's rear edge.
		mesh.getRoot().addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 9).addBox(-0.5F, -0.5F, 0, 1, 1, 6), PartPose.offset(0, 23, 3));
		return LayerDefinition.create(mesh, 32, 32);
	}

	@Override
	public void setupAnim(MouseRenderState state) {
		super.setupAnim(state);
		// The tail sways slowly while idle and faster while moving.
		float speed = state.moveAnimationState.isStarted() ? 0.6F : state.idleAnimationState.isStarted() ? 0.1F : 0;
		// The swing stays within 0.3 radians; one sway takes about 10.5 ticks at speed 0.6 and
		// about 63 at 0.1, and at 0 the tail rests straight.
		this.tail.yRot = 0.3F * (float) Math.sin(state.ageInTicks * speed);
	}
}

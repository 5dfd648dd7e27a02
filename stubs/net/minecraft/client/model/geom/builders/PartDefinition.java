// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition extends HashMap<String, PartDefinition> {
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		// Drops cubes and pose, which Minecraft's definition keeps.
		put(name, new PartDefinition());
		return get(name);
	}

	public ModelPart bake() {
		ModelPart part = new ModelPart();
		forEach((name, child) -> part.put(name, child.bake()));
		return part;
	}
}

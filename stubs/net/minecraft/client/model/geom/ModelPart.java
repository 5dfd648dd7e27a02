// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.HashMap;

public class ModelPart extends HashMap<String, ModelPart> {
	public float yRot;

	public ModelPart getChild(String name) {
		// Gives null for an unknown name; Minecraft throws.
		return get(name);
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.TreeMap;

public class AttributeSupplier {
	/**
	 * A sorted name map; Minecraft's builder is keyed by attribute holders.
	 */
	public static class Builder extends TreeMap<String, Double> {
		public Builder add(String attribute, double value) {
			put(attribute, value);
			return this;
		}
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	public static class Builder {
		private final Map<String, Double> values = new HashMap<>();

		public Builder m_22268_(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/**
		 * This gives the builder's own map, whereas Minecraft builds an AttributeSupplier.
		 */
		public Map<String, Double> m_22265_() {
			return values;
		}
	}
}

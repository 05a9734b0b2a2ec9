// Stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;
	private AttributeSupplier(Map<Attribute, Double> values) { this.values = new LinkedHashMap<>(values); }
	/**
	 * A missing attribute yields its default here, while Minecraft's supplier throws.
	 */
	public double m_22245_(Attribute attribute) { return values.getOrDefault(attribute, attribute.defaultValue()); }
	public String toString() { return values.toString(); }
	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();
		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.defaultValue()); }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}

// Stand-in
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();
	public void m_128347_(String key, double value) { values.put(key, value); }
	/**
	 * Reads only doubles and otherwise gives 0; the game also converts other numeric tags.
	 */
	public double m_128459_(String key) { return values.get(key) instanceof Double value ? value : 0; }
	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}
	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag value ? value : new CompoundTag(); }
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof CompoundTag tag ? tag.m_6426_() : value));
		return copy;
	}
}

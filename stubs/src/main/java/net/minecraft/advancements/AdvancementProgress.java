// Stand-in
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final List<String> remaining;
	private final int total;
	public AdvancementProgress(List<String> criteria) {
		remaining = new ArrayList<>(criteria);
		total = criteria.size();
	}
	/**
	 * Needs every criterion; the game's class needs only one per requirement group.
	 */
	public boolean m_8193_() { return total > 0 && remaining.isEmpty(); }
	public Iterable<String> m_8219_() { return List.copyOf(remaining); }
	public boolean grant(String criterion) { return remaining.remove(criterion); }
}

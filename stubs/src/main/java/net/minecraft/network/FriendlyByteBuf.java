// Stand-in
package net.minecraft.network;

import java.util.*;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<CompoundTag> tags = new ArrayDeque<>();
	/**
	 * Queues a copy here, whereas the game's buffer encodes bytes.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		tags.add(tag.m_6426_());
		return this;
	}
	public CompoundTag m_130260_() { return tags.poll(); }
}

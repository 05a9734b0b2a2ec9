// Stand-in
package net.minecraft.world.entity;

import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Keeps only a position, two angles, a fire countdown, a sneak flag and the capabilities gathered
 * through the attach event at construction, with no motion or collision.
 */
public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private final Level level;
	private final Map<ResourceLocation, ICapabilityProvider> caps;
	private boolean capsValid = true, removed, shiftKeyDown;
	private double x, y, z;
	private float xRot, yRot;
	private int remainingFireTicks;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = event.caps;
	}
	protected void m_8097_() {}
	public void m_8119_() {
		// Fire only counts down here: it never burns the entity and water never puts it out.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public DamageSources m_269291_() { return new DamageSources(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double m_20188_() { return y + 0.85 * m_20206_(); }
	public float m_20205_() { return type == null ? 0.6f : type.builder.width; }
	/**
	 * A null type, as every player has here, falls back to a 0.6 by 1.8 box.
	 */
	public float m_20206_() { return type == null ? 1.8f : type.builder.height; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	/**
	 * Takes the larger of the old and new tick counts, without the fire protection reduction
	 * Minecraft gives living entities.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public boolean m_213877_() { return removed; }
	public void m_146870_() {
		removed = true;
		capsValid = false;
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : caps.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (capsValid && found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
	public void reviveCaps() { capsValid = true; }
	/**
	 * Only the capabilities are written, with no position, motion or id, unlike Minecraft's entity
	 * save.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		CompoundTag forgeCaps = new CompoundTag();
		caps.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable)
				forgeCaps.m_128365_(key.toString(), serializable.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", forgeCaps);
		return tag;
	}
	public void m_20258_(CompoundTag tag) {
		caps.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable)
				((ICapabilitySerializable<Tag>) serializable).deserializeNBT(tag.m_128469_("ForgeCaps").m_128469_(key.toString()));
		});
	}
}

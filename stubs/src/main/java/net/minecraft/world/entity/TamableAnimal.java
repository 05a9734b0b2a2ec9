// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Extends LivingEntity directly, with no animal or mob layer.
 */
public abstract class TamableAnimal extends LivingEntity {
	private boolean tame;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public boolean m_21824_() { return tame; }
	public void setTame(boolean tame) { this.tame = tame; }
}

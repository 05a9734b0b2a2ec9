// Stand-in: flies, hits the first living entity on its path but its shooter, lands at y 0.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2, dx, dy, dz;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	/**
	 * Neither the shooter's own motion nor the inaccuracy is added here, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Flight has no air drag, only gravity below.
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		dx = x * scale;
		dy = y * scale;
		dz = z * scale;
	}
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		for (int step = 1; step <= 8; step++) {
			double px = x + dx * step / 8, py = y + dy * step / 8, pz = z + dz * step / 8;
			for (Entity target : m_9236_().entities) {
				double reach = target.m_20205_() / 2 + 0.25;
				if (target instanceof LivingEntity && target != owner && !target.m_213877_() && Math.abs(px - target.m_20185_()) <= reach && Math.abs(pz - target.m_20189_()) <= reach && py >= target.m_20186_() - 0.25
						&& py <= target.m_20186_() + target.m_20206_() + 0.25) {
					m_6034_(px, py, pz);
					m_5790_(new EntityHitResult(target));
					return;
				}
			}
		}
		m_6034_(x + dx, Math.max(0, y + dy), z + dz);
		dy -= 0.05;
		f_36703_ = m_20186_() <= 0;
	}
	protected void m_5790_(EntityHitResult result) {
		// Deals a flat base damage; Minecraft scales it by speed and adds criticals.
		result.m_82443_().m_6469_(m_269291_().m_269264_(), (float) baseDamage);
		m_146870_();
	}
}

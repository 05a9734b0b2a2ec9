/*
 * Deals 1 damage from m_269264_ to the given entity; a null entity is skipped.
 */
package net.mcreator.horrorsofhalloween.procedures;

import net.minecraft.world.entity.Entity;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}
}

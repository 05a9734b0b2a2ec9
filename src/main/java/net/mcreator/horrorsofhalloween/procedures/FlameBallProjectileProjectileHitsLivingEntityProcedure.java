/*
 * Passes 10 to m_20254_ on the given entity; a null entity is ignored.
 */
package net.mcreator.horrorsofhalloween.procedures;

import net.minecraft.world.entity.Entity;

public class FlameBallProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}

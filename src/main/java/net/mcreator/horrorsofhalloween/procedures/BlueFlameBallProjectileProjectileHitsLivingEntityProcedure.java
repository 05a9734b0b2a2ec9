/*
 * Passes 15 to m_20254_ on the given entity and does nothing when it is null.
 */
package net.mcreator.horrorsofhalloween.procedures;

import net.minecraft.world.entity.Entity;

public class BlueFlameBallProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}

/*
 * Passes 5 to m_20254_ for an entity when several conditions on the world hold at its position,
 * unless the entity is a tamed TamableAnimal.
 */
package net.mcreator.horrorsofhalloween.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BurnInDayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every test must pass: m_46861_ true one block above y, both m_6106_ flags false, and,
		// for a Level, m_46461_ true; a world that is not a Level fails that last test.
		if ((world.m_46861_(BlockPos.m_274561_(x, y + 1, z)) && !world.m_6106_().m_6533_() && !world.m_6106_().m_6534_() && (world instanceof Level _lvlIsDay ? _lvlIsDay.m_46461_() : false))
				&& !(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
			// Worlds that are not a ServerLevel do nothing here.
			if (world instanceof ServerLevel _origLevel) {
				// Only ignites while the overworld is available
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					entity.m_20254_(5);
				}
			}
		}
	}
}

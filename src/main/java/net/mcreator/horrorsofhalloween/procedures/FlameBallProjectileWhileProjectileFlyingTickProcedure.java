/*
 * Calls world.m_7106_ once with ParticleTypes.f_123744_ at the given point, passing zero for the
 * last three arguments.
 */
package net.mcreator.horrorsofhalloween.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FlameBallProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0);
	}
}

/*
 * A harmful effect whose m_6742_ passes the entity's level, its three coordinates and the entity
 * itself to BurnInDayProcedure. m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.horrorsofhalloween.potion;

import net.mcreator.horrorsofhalloween.procedures.BurnInDayProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class SolarCurseMobEffect extends MobEffect {
	public SolarCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.horrors_of_halloween.solar_curse";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level of the effect behaves the same.
		BurnInDayProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

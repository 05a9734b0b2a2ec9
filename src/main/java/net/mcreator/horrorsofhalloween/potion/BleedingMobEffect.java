/*
 * Defines a harmful mob effect whose m_6742_ hook hands the affected entity to
 * BleedingOnEffectActiveTickProcedure, while m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.horrorsofhalloween.potion;

import net.mcreator.horrorsofhalloween.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.horrors_of_halloween.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on; the procedure receives only the entity.
		BleedingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

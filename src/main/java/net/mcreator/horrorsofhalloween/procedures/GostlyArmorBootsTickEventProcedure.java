/*
 * Runs three independent checks for the chest, legs and head slots. When a slot holds its matching
 * gostly armor piece and m_6144_() is true, the entity gets a 5-tick f_19620_ effect, and a
 * 1-in-100 roll passes that piece and the FEET stack to m_220157_. Since the checks are separate,
 * a full set applies the effect up to three times and rolls the FEET slot up to three times per
 * call.
 */
package net.mcreator.horrorsofhalloween.procedures;

import net.mcreator.horrorsofhalloween.init.HorrorsOfHalloweenModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GostlyArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared using ItemStack.f_41583_ instead of a slot stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HorrorsOfHalloweenModItems.GOSTLY_ARMOR_CHESTPLATE.get() && entity.m_6144_()) {
			// Added only when m_5776_() on the entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 0));
			// Passes only when Mth.m_216271_ with bounds 1 and 100 returns 1, using a new
			// RandomSource.m_216327_() on each call.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = _entity.m_6844_(EquipmentSlot.CHEST);
					// When m_220157_ with amount 1 returns true, the stack is reduced by one
					// through m_41774_ and m_41721_(0) is applied to it.
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					// The FEET stack is handled the same way whatever item it holds, sharing the
					// roll made for the chest piece.
					ItemStack _setstack = _entity.m_6844_(EquipmentSlot.FEET);
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
			}
		}
		// Same pattern for the LEGS slot and leggings, with its own roll.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HorrorsOfHalloweenModItems.GOSTLY_ARMOR_LEGGINGS.get() && entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 0));
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = _entity.m_6844_(EquipmentSlot.LEGS);
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = _entity.m_6844_(EquipmentSlot.FEET);
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
			}
		}
		// Same pattern for the HEAD slot and helmet; the FEET slot gets yet another chance here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HorrorsOfHalloweenModItems.GOSTLY_ARMOR_HELMET.get() && entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 0));
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = _entity.m_6844_(EquipmentSlot.HEAD);
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = _entity.m_6844_(EquipmentSlot.FEET);
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
			}
		}
	}
}

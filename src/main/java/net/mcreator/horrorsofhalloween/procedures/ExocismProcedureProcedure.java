/*
 * On the END phase of every player tick, reads the player's exocist value from
 * PLAYER_VARIABLES_CAPABILITY and picks one of four tiers: 100–179, 180–299, 300–499, or 500 and
 * up. Each tier applies a fixed set of 60-tick MobEffectInstance effects, adding effects or
 * raising amplifiers as the value rises, and on a ServerPlayer then awards that tier's stage
 * advancement. Values below 100 match no branch and change nothing. The public execute(Entity)
 * runs the same logic without an event.
 */
package net.mcreator.horrorsofhalloween.procedures;

import javax.annotation.Nullable;

import net.mcreator.horrorsofhalloween.network.HorrorsOfHalloweenModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExocismProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the logic runs once per tick rather than once for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * The private overload never reads the event, so passing null gives the same result as a tick.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each comparison fetches the capability again; if it is absent, a fresh PlayerVariables
		// is used, so the tier then depends on that object's default exocist. Example: exocist 150
		// passes here and gets the first tier.
		if ((entity.getCapability(HorrorsOfHalloweenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HorrorsOfHalloweenModVariables.PlayerVariables())).exocist >= 100
				&& (entity.getCapability(HorrorsOfHalloweenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HorrorsOfHalloweenModVariables.PlayerVariables())).exocist < 180) {
			// The effect is added only when m_5776_() on the entity's level is false, and it is
			// reapplied on every call while the tier holds.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
			if (entity instanceof ServerPlayer _player) {
				// The stage_2 advancement is looked up by id through the server's m_129889_()
				// manager; unless m_8193_() reports it done, each criterion from m_8219_ is
				// awarded via m_135988_.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("horrors_of_halloween:stage_2"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity.getCapability(HorrorsOfHalloweenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HorrorsOfHalloweenModVariables.PlayerVariables())).exocist >= 180
				&& (entity.getCapability(HorrorsOfHalloweenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HorrorsOfHalloweenModVariables.PlayerVariables())).exocist < 300) {
			// Second tier, e.g. exocist 250: f_19606_ and f_19605_, both at amplifier 0, then
			// stage_3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("horrors_of_halloween:stage_3"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity.getCapability(HorrorsOfHalloweenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HorrorsOfHalloweenModVariables.PlayerVariables())).exocist >= 300
				&& (entity.getCapability(HorrorsOfHalloweenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HorrorsOfHalloweenModVariables.PlayerVariables())).exocist < 500) {
			// Third tier: f_19605_ rises to amplifier 1 and f_19600_ is added at amplifier 0;
			// stage_4 follows.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("horrors_of_halloween:stage_4"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity.getCapability(HorrorsOfHalloweenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HorrorsOfHalloweenModVariables.PlayerVariables())).exocist >= 500) {
			// Top tier has no upper bound, so 500 and 5000 act alike: all three effects use
			// amplifier 1 and stage_5_max is awarded. Only the current tier's advancement is
			// awarded, so a tier skipped by a large jump is never awarded here.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("horrors_of_halloween:stage_5_max"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}

/*
 * On each respawn not caused by conquering the end, lowers the player's exocist value by one tier
 * and syncs it with syncPlayerVariables. The boundaries match the per-tick tiers: 0–99 resets to
 * 0, 100–179 to 50, 180–299 to 100, 300–499 to 180, and 500 or more to 300. In the bottom tier, a
 * ServerPlayer who already holds stage_5_max is also awarded loser. Negative values match no
 * branch and stay as they are.
 */
package net.mcreator.horrorsofhalloween.procedures;

import javax.annotation.Nullable;

import net.mcreator.horrorsofhalloween.network.HorrorsOfHalloweenModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExocistDeathProcedureProcedure {
	/**
	 * Fires on every respawn after a death and drops exocist back one tier.
	 */
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// Respawns for which isEndConquered() is true keep their value; only the other respawns
		// reach execute.
		if (!event.isEndConquered())
			execute(event, event.getEntity());
	}

	/**
	 * Lets callers apply the drop without an event; the event argument is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Branches are tested in order with fresh capability lookups. A missing capability is read
		// through a new PlayerVariables, but the writes below use ifPresent and so change nothing
		// in that case.
		if ((entity.getCapability(HorrorsOfHalloweenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HorrorsOfHalloweenModVariables.PlayerVariables())).exocist >= 0
				&& (entity.getCapability(HorrorsOfHalloweenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HorrorsOfHalloweenModVariables.PlayerVariables())).exocist < 100) {
			// Only this tier resets to 0; e.g. 60 becomes 0 rather than dropping by 50.
			entity.getCapability(HorrorsOfHalloweenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.exocist = 0;
				capability.syncPlayerVariables(entity);
			});
			// The check runs after the reset and looks only at whether stage_5_max is complete, so
			// only players holding it get loser.
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
					&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("horrors_of_halloween:stage_5_max"))).m_8193_()) {
				if (entity instanceof ServerPlayer _player) {
					// Unless m_8193_() reports completion, each criterion returned by m_8219_ is
					// awarded.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("horrors_of_halloween:loser"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity.getCapability(HorrorsOfHalloweenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HorrorsOfHalloweenModVariables.PlayerVariables())).exocist >= 100
				&& (entity.getCapability(HorrorsOfHalloweenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HorrorsOfHalloweenModVariables.PlayerVariables())).exocist < 180) {
			entity.getCapability(HorrorsOfHalloweenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Example: 150 becomes 50, which sits in the bottom tier.
				capability.exocist = 50;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(HorrorsOfHalloweenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HorrorsOfHalloweenModVariables.PlayerVariables())).exocist >= 180
				&& (entity.getCapability(HorrorsOfHalloweenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HorrorsOfHalloweenModVariables.PlayerVariables())).exocist < 300) {
			entity.getCapability(HorrorsOfHalloweenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.exocist = 100;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(HorrorsOfHalloweenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HorrorsOfHalloweenModVariables.PlayerVariables())).exocist >= 300
				&& (entity.getCapability(HorrorsOfHalloweenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HorrorsOfHalloweenModVariables.PlayerVariables())).exocist < 500) {
			entity.getCapability(HorrorsOfHalloweenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Example: 420 becomes 180, the lower bound of the tier below.
				capability.exocist = 180;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(HorrorsOfHalloweenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HorrorsOfHalloweenModVariables.PlayerVariables())).exocist >= 500) {
			entity.getCapability(HorrorsOfHalloweenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// No upper bound: 900 also drops to 300.
				capability.exocist = 300;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

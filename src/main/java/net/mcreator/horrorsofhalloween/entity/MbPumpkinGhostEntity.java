/*
 * A PumpkinGhostEntity variant bound to the MB_PUMPKIN_GHOST registry type. It inherits the
 * parent's animation and declares no attribute builder of its own.
 */
package net.mcreator.horrorsofhalloween.entity;

import net.mcreator.horrorsofhalloween.init.HorrorsOfHalloweenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MbPumpkinGhostEntity extends PumpkinGhostEntity {
	public MbPumpkinGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HorrorsOfHalloweenModEntities.MB_PUMPKIN_GHOST.get(), world);
	}

	/**
	 * Accepts only the exact MB_PUMPKIN_GHOST type, which is narrower than the parent's wildcard
	 * parameter.
	 */
	public MbPumpkinGhostEntity(EntityType<MbPumpkinGhostEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hides the parent's static init, so this registers placement only for MB_PUMPKIN_GHOST.
	 */
	public static void init() {
		spawnOnGround(HorrorsOfHalloweenModEntities.MB_PUMPKIN_GHOST.get());
	}
}

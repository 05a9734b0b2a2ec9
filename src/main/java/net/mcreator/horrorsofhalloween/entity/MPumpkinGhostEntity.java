/*
 * A PumpkinGhostEntity variant bound to the M_PUMPKIN_GHOST registry type. It inherits the
 * parent's animation and declares no attribute builder of its own.
 */
package net.mcreator.horrorsofhalloween.entity;

import net.mcreator.horrorsofhalloween.init.HorrorsOfHalloweenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MPumpkinGhostEntity extends PumpkinGhostEntity {
	public MPumpkinGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HorrorsOfHalloweenModEntities.M_PUMPKIN_GHOST.get(), world);
	}

	/**
	 * Accepts only the exact M_PUMPKIN_GHOST type, which is narrower than the parent's wildcard
	 * parameter.
	 */
	public MPumpkinGhostEntity(EntityType<MPumpkinGhostEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This static init hides the parent's version, so it registers placement only for
	 * M_PUMPKIN_GHOST.
	 */
	public static void init() {
		spawnOnGround(HorrorsOfHalloweenModEntities.M_PUMPKIN_GHOST.get());
	}
}

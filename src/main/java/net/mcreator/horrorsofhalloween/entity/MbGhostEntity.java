/*
 * A GhostEntity variant bound to the MB_GHOST registry type. Its only change from the parent is
 * the texture name it reports.
 */
package net.mcreator.horrorsofhalloween.entity;

import net.mcreator.horrorsofhalloween.init.HorrorsOfHalloweenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MbGhostEntity extends GhostEntity {
	public MbGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HorrorsOfHalloweenModEntities.MB_GHOST.get(), world);
	}

	/**
	 * Accepts only the exact MB_GHOST type, which is narrower than GhostEntity's wildcard
	 * parameter.
	 */
	public MbGhostEntity(EntityType<MbGhostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "mb_ghost";
	}

	/**
	 * Hides GhostEntity.init, so calling this registers ground placement only for MB_GHOST.
	 */
	public static void init() {
		spawnOnGround(HorrorsOfHalloweenModEntities.MB_GHOST.get());
	}
}

package net.mcreator.horrorsofhalloween.entity;

import net.mcreator.horrorsofhalloween.init.HorrorsOfHalloweenModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MbGhostEntity extends GhostEntity {
	public MbGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HorrorsOfHalloweenModEntities.MB_GHOST.get(), world);
	}

	public MbGhostEntity(EntityType<MbGhostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "mb_ghost";
	}

	public static void init() {
		SpawnPlacements.m_21754_(HorrorsOfHalloweenModEntities.MB_GHOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}

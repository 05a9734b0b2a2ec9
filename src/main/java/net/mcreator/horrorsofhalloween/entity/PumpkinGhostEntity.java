package net.mcreator.horrorsofhalloween.entity;

import net.mcreator.horrorsofhalloween.init.HorrorsOfHalloweenModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PumpkinGhostEntity extends AnimatedMonsterEntity {
	public PumpkinGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HorrorsOfHalloweenModEntities.PUMPKIN_GHOST.get(), world);
	}

	public PumpkinGhostEntity(EntityType<? extends PumpkinGhostEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(HorrorsOfHalloweenModEntities.PUMPKIN_GHOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 25).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 4);
	}
}

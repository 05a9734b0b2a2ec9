package net.mcreator.horrorsofhalloween.entity;

import net.mcreator.horrorsofhalloween.init.HorrorsOfHalloweenModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ArmWeilderEntity extends AnimatedMonsterEntity {
	public ArmWeilderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HorrorsOfHalloweenModEntities.ARM_WEILDER.get(), world);
	}

	public ArmWeilderEntity(EntityType<? extends ArmWeilderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(HorrorsOfHalloweenModEntities.ARM_WEILDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 8);
	}
}

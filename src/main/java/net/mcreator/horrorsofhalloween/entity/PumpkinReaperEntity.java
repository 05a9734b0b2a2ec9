/*
 * A ground-spawning animated monster bound to the PUMPKIN_REAPER registry type. Beyond the base
 * behaviour it only supplies attributes, and these are the largest values among the monsters here.
 */
package net.mcreator.horrorsofhalloween.entity;

import net.mcreator.horrorsofhalloween.init.HorrorsOfHalloweenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PumpkinReaperEntity extends AnimatedMonsterEntity {
	/**
	 * Spawn-packet constructor: it ignores the packet's contents and always uses the registered
	 * PUMPKIN_REAPER type.
	 */
	public PumpkinReaperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HorrorsOfHalloweenModEntities.PUMPKIN_REAPER.get(), world);
	}

	public PumpkinReaperEntity(EntityType<? extends PumpkinReaperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(HorrorsOfHalloweenModEntities.PUMPKIN_REAPER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Monster.m_33035_ with f_22276_ 120, f_22279_ 0.28, f_22284_ 8, f_22281_ 12 and
		// f_22277_ 48.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 120).m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 12).m_22268_(Attributes.f_22277_, 48);
	}
}

/*
 * A ground-spawning animated monster that inherits all behaviour from AnimatedMonsterEntity. This
 * class only binds the ARM_WEILDER registry type and supplies its attributes.
 */
package net.mcreator.horrorsofhalloween.entity;

import net.mcreator.horrorsofhalloween.init.HorrorsOfHalloweenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArmWeilderEntity extends AnimatedMonsterEntity {
	/**
	 * Spawn-packet constructor: it ignores the packet's contents and always uses the registered
	 * ARM_WEILDER type.
	 */
	public ArmWeilderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HorrorsOfHalloweenModEntities.ARM_WEILDER.get(), world);
	}

	public ArmWeilderEntity(EntityType<? extends ArmWeilderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(HorrorsOfHalloweenModEntities.ARM_WEILDER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Monster.m_33035_ with f_22276_ 40, f_22279_ 0.25, f_22284_ 4 and f_22281_ 8.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 8);
	}
}

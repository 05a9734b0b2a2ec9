/*
 * A ground-spawning animated monster bound to the GHOST registry type. It adds a texture name on
 * top of AnimatedMonsterEntity, and MbGhostEntity extends it.
 */
package net.mcreator.horrorsofhalloween.entity;

import net.mcreator.horrorsofhalloween.init.HorrorsOfHalloweenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GhostEntity extends AnimatedMonsterEntity {
	public GhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: it ignores the packet's contents and always uses the
		// registered GHOST type.
		this(HorrorsOfHalloweenModEntities.GHOST.get(), world);
	}

	public GhostEntity(EntityType<? extends GhostEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns "ghost" here; MbGhostEntity overrides it to return "mb_ghost".
	 */
	public String getTexture() {
		return "ghost";
	}

	public static void init() {
		spawnOnGround(HorrorsOfHalloweenModEntities.GHOST.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Monster.m_33035_ with f_22276_ 20, f_22279_ 0.3 and f_22281_ 3. MbGhostEntity
		// declares no builder of its own.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}
}

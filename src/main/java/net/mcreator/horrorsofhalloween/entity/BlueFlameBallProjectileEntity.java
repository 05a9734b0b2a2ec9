/*
 * An arrow-based projectile displayed as the BLUE_FLAME_BALL item. When it strikes an entity it
 * hands that entity to BlueFlameBallProjectileProjectileHitsLivingEntityProcedure, and it calls
 * m_146870_ on itself once f_36703_ is set. New shots enter the world only through shoot, which
 * ties each projectile to the entity firing it.
 */
package net.mcreator.horrorsofhalloween.entity;

import net.mcreator.horrorsofhalloween.init.*;
import net.mcreator.horrorsofhalloween.procedures.BlueFlameBallProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BlueFlameBallProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor: it ignores the packet's contents and always uses the registered
	 * BLUE_FLAME_BALL_PROJECTILE type.
	 */
	public BlueFlameBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HorrorsOfHalloweenModEntities.BLUE_FLAME_BALL_PROJECTILE.get(), world);
	}

	public BlueFlameBallProjectileEntity(EntityType<? extends BlueFlameBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor: the LivingEntity passed here becomes the projectile's owner through the
	 * AbstractArrow constructor.
	 */
	public BlueFlameBallProjectileEntity(EntityType<? extends BlueFlameBallProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HorrorsOfHalloweenModItems.BLUE_FLAME_BALL.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The parent's entity-hit handling runs first, and only then does the procedure receive
		// the struck entity taken from the hit result.
		super.m_5790_(entityHitResult);
		BlueFlameBallProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is checked after the parent tick, so a flag set during this tick triggers
		// m_146870_ in the same tick instead of the next one.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static void shoot(Level world, LivingEntity entity) {
		BlueFlameBallProjectileEntity entityarrow = new BlueFlameBallProjectileEntity(HorrorsOfHalloweenModEntities.BLUE_FLAME_BALL_PROJECTILE.get(), entity, world);
		// The shot's aim comes from the shooter's m_146909_ and m_146908_ values, followed by 0, 2
		// and 0 as the last three arguments to m_37251_.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2, 0);
		// Called with 5 before m_7967_ adds the projectile to the level, so the projectile joins
		// the world with that value already applied.
		entityarrow.m_36781_(5);
		world.m_7967_(entityarrow);
	}
}

/*
 * An arrow-based projectile displayed as the FLAME_BALL item. It runs a flight procedure on every
 * tick and a hit procedure on every struck entity, and it calls m_146870_ on itself once f_36703_
 * is set. It is launched through shoot, which is also how FlameBallItem fires it. Its structure
 * matches the blue variant apart from the extra per-tick procedure.
 */
package net.mcreator.horrorsofhalloween.entity;

import net.mcreator.horrorsofhalloween.init.*;
import net.mcreator.horrorsofhalloween.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FlameBallProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FlameBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: it ignores the packet's contents and always uses the
		// registered FLAME_BALL_PROJECTILE type.
		super(HorrorsOfHalloweenModEntities.FLAME_BALL_PROJECTILE.get(), world);
	}

	public FlameBallProjectileEntity(EntityType<? extends FlameBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FlameBallProjectileEntity(EntityType<? extends FlameBallProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HorrorsOfHalloweenModItems.FLAME_BALL.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the parent's hit handling and passes the procedure the entity extracted from
		// the hit result.
		FlameBallProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs on every tick once the parent tick has finished, receiving this projectile's level
		// and its x, y and z at that point. It runs before the f_36703_ check, so it still fires
		// on the tick the projectile lands.
		FlameBallProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static void shoot(Level world, LivingEntity entity) {
		FlameBallProjectileEntity entityarrow = new FlameBallProjectileEntity(HorrorsOfHalloweenModEntities.FLAME_BALL_PROJECTILE.get(), entity, world);
		// The aim comes from the shooter's m_146909_ and m_146908_ values, followed by 0, 2 and 0
		// as the remaining m_37251_ arguments.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2, 0);
		// The value 5 is applied before m_7967_ adds the projectile to the level.
		entityarrow.m_36781_(5);
		world.m_7967_(entityarrow);
	}
}

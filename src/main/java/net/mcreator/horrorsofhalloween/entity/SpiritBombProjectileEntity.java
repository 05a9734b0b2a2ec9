/*
 * An arrow-based projectile displayed as the SPIRIT_BOMB item. It adds no hit procedure and calls
 * m_146870_ on itself once f_36703_ is set after the parent tick. Shots are created through shoot,
 * which sets the firing entity as owner and adds the projectile to the level.
 */
package net.mcreator.horrorsofhalloween.entity;

import net.mcreator.horrorsofhalloween.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiritBombProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor: it ignores the packet's contents and always uses the registered
	 * SPIRIT_BOMB_PROJECTILE type.
	 */
	public SpiritBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HorrorsOfHalloweenModEntities.SPIRIT_BOMB_PROJECTILE.get(), world);
	}

	public SpiritBombProjectileEntity(EntityType<? extends SpiritBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SpiritBombProjectileEntity(EntityType<? extends SpiritBombProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HorrorsOfHalloweenModItems.SPIRIT_BOMB.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check is placed after the parent tick, so a flag set on this tick is handled
		// immediately.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static void shoot(Level world, LivingEntity entity) {
		SpiritBombProjectileEntity entityarrow = new SpiritBombProjectileEntity(HorrorsOfHalloweenModEntities.SPIRIT_BOMB_PROJECTILE.get(), entity, world);
		// The aim comes from the shooter's m_146909_ and m_146908_ values, followed by 0, 2 and 0
		// as the remaining m_37251_ arguments.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2, 0);
		// The value 5 is applied before m_7967_ spawns the projectile.
		entityarrow.m_36781_(5);
		world.m_7967_(entityarrow);
	}
}

/*
 * An arrow-based projectile displayed as the vanilla Items.f_42613_ stack. It adds no hit handling
 * and calls m_146870_ on itself once f_36703_ is set after the parent tick. It has no shooter
 * constructor or shoot helper.
 */
package net.mcreator.horrorsofhalloween.entity;

import net.mcreator.horrorsofhalloween.init.HorrorsOfHalloweenModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ExplosiveProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor: it ignores the packet's contents and always uses the registered
	 * EXPLOSIVE_PROJECTILE type.
	 */
	public ExplosiveProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HorrorsOfHalloweenModEntities.EXPLOSIVE_PROJECTILE.get(), world);
	}

	public ExplosiveProjectileEntity(EntityType<? extends ExplosiveProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check comes after the parent tick, so a flag raised during this tick is acted on at
		// once.
		if (this.f_36703_)
			this.m_146870_();
	}
}

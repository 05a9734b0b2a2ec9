/*
 * Keeps everything inherited from FlameBallItem except shoot, which hands the world and player to
 * SpiritBombProjectileEntity.shoot.
 */
package net.mcreator.horrorsofhalloween.item;

import net.mcreator.horrorsofhalloween.entity.SpiritBombProjectileEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpiritBombItem extends FlameBallItem {
	@Override
	protected void shoot(Level world, Player entity) {
		SpiritBombProjectileEntity.shoot(world, entity);
	}
}

/*
 * Reuses FlameBallItem's use handling and only overrides the shoot hook, so each use launches a
 * BlueFlameBallProjectileEntity instead.
 */
package net.mcreator.horrorsofhalloween.item;

import net.mcreator.horrorsofhalloween.entity.BlueFlameBallProjectileEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlueFlameBallItem extends FlameBallItem {
	@Override
	protected void shoot(Level world, Player entity) {
		BlueFlameBallProjectileEntity.shoot(world, entity);
	}
}

/*
 * An item that, when used, fires a projectile from the player and takes one item from the held
 * stack. The launch goes through the overridable shoot hook.
 */
package net.mcreator.horrorsofhalloween.item;

import net.mcreator.horrorsofhalloween.entity.FlameBallProjectileEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FlameBallItem extends Item {
	public FlameBallItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only when world.m_5776_() is false does the item call shoot and m_41774_(1). Otherwise
		// the stack is returned unchanged.
		if (!world.m_5776_()) {
			shoot(world, entity);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	/**
	 * BlueFlameBallItem overrides this hook to fire its own projectile type.
	 */
	protected void shoot(Level world, Player entity) {
		FlameBallProjectileEntity.shoot(world, entity);
	}
}

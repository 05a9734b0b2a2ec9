/*
 * Wood-tier sword with damage modifier 2 and attack speed modifier -2.
 */
package net.mcreator.horrorsofhalloween.item;

import net.minecraft.world.item.*;

public class WoodenStakeItem extends SwordItem {
	public WoodenStakeItem() {
		super(Tiers.WOOD, 2, -2f, new Item.Properties());
	}
}

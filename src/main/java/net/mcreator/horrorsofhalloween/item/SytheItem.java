/*
 * Iron-tier sword with damage modifier 5 and attack speed modifier -3.
 */
package net.mcreator.horrorsofhalloween.item;

import net.minecraft.world.item.*;

public class SytheItem extends SwordItem {
	public SytheItem() {
		super(Tiers.IRON, 5, -3f, new Item.Properties());
	}
}

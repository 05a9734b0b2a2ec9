/*
 * Iron-tier sword with damage modifier 2 and a quicker -1.6 speed modifier.
 */
package net.mcreator.horrorsofhalloween.item;

import net.minecraft.world.item.*;

public class VampericDaggerItem extends SwordItem {
	public VampericDaggerItem() {
		super(Tiers.IRON, 2, -1.6f, new Item.Properties());
	}
}

/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.horrorsofhalloween.item;

import net.minecraft.world.item.Item;

public class SpiritControlStaffItem extends Item {
	public SpiritControlStaffItem() {
		super(new Item.Properties());
	}
}

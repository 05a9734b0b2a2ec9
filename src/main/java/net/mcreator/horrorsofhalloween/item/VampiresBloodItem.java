/*
 * Plain item built from default properties, with no behavior of its own.
 */
package net.mcreator.horrorsofhalloween.item;

import net.minecraft.world.item.Item;

public class VampiresBloodItem extends Item {
	public VampiresBloodItem() {
		super(new Item.Properties());
	}
}

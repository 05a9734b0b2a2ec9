/*
 * Declares a plain item that uses default item properties and adds no behaviour of its own.
 */
package net.mcreator.horrorsofhalloween.item;

import net.minecraft.world.item.Item;

public class HandleItem extends Item {
	public HandleItem() {
		super(new Item.Properties());
	}
}

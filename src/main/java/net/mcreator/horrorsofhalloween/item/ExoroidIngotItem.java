/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.horrorsofhalloween.item;

import net.minecraft.world.item.Item;

public class ExoroidIngotItem extends Item {
	public ExoroidIngotItem() {
		super(new Item.Properties());
	}
}

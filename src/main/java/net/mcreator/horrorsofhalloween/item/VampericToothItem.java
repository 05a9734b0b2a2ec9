/*
 * Plain item with default properties; it adds no behavior of its own.
 */
package net.mcreator.horrorsofhalloween.item;

import net.minecraft.world.item.Item;

public class VampericToothItem extends Item {
	public VampericToothItem() {
		super(new Item.Properties());
	}
}

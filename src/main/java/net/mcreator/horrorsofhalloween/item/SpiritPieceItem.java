/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.horrorsofhalloween.item;

import net.minecraft.world.item.Item;

public class SpiritPieceItem extends Item {
	public SpiritPieceItem() {
		super(new Item.Properties());
	}
}

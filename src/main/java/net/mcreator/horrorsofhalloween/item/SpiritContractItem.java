/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.horrorsofhalloween.item;

import net.minecraft.world.item.Item;

public class SpiritContractItem extends Item {
	public SpiritContractItem() {
		super(new Item.Properties());
	}
}

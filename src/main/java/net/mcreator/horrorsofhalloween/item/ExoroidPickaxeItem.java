/*
 * A diamond-tier pickaxe with a damage bonus of 1 and an attack speed modifier of -2.8.
 */
package net.mcreator.horrorsofhalloween.item;

import net.minecraft.world.item.*;

public class ExoroidPickaxeItem extends PickaxeItem {
	public ExoroidPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}

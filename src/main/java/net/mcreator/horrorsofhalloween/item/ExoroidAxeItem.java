/*
 * A diamond-tier axe with a damage bonus of 5 and an attack speed modifier of -3.
 */
package net.mcreator.horrorsofhalloween.item;

import net.minecraft.world.item.*;

public class ExoroidAxeItem extends AxeItem {
	public ExoroidAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}

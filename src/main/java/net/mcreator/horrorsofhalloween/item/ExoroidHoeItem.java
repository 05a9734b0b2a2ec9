/*
 * A diamond-tier hoe with a damage bonus of -3 and an attack speed modifier of 0.
 */
package net.mcreator.horrorsofhalloween.item;

import net.minecraft.world.item.*;

public class ExoroidHoeItem extends HoeItem {
	public ExoroidHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}

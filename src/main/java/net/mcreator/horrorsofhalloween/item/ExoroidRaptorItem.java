/*
 * A diamond-tier sword with a damage bonus of 6 and an attack speed modifier of -3.
 */
package net.mcreator.horrorsofhalloween.item;

import net.minecraft.world.item.*;

public class ExoroidRaptorItem extends SwordItem {
	public ExoroidRaptorItem() {
		super(Tiers.DIAMOND, 6, -3f, new Item.Properties());
	}
}

/*
 * A diamond-tier sword with a damage bonus of 4 and an attack speed modifier of -2.4.
 */
package net.mcreator.horrorsofhalloween.item;

import net.minecraft.world.item.*;

public class ExoroidSwordItem extends SwordItem {
	public ExoroidSwordItem() {
		super(Tiers.DIAMOND, 4, -2.4f, new Item.Properties());
	}
}

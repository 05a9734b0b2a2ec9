/*
 * A stone-tier sword with a damage bonus of 3 and an attack speed modifier of -2.4.
 */
package net.mcreator.horrorsofhalloween.item;

import net.minecraft.world.item.*;

public class BoneBladeItem extends SwordItem {
	public BoneBladeItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}

/*
 * A diamond-tier shovel with a damage bonus of 1.5 and an attack speed modifier of -3.
 */
package net.mcreator.horrorsofhalloween.item;

import net.minecraft.world.item.*;

public class ExoroidShovelItem extends ShovelItem {
	public ExoroidShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}

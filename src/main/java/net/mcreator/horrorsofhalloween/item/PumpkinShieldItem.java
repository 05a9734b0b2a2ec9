/*
 * A vanilla shield with default properties and no added behaviour.
 */
package net.mcreator.horrorsofhalloween.item;

import net.minecraft.world.item.*;

public class PumpkinShieldItem extends ShieldItem {
	public PumpkinShieldItem() {
		super(new Item.Properties());
	}
}

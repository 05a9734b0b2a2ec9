/*
 * Four armour pieces that all use the vanilla IRON material and default properties, each nested
 * class fixing only its slot. The boots are the only piece with behaviour.
 */
package net.mcreator.horrorsofhalloween.item;

import net.mcreator.horrorsofhalloween.procedures.GostlyArmorBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class GostlyArmorItem extends ArmorItem {
	public GostlyArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends GostlyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GostlyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GostlyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GostlyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GostlyArmorBootsTickEventProcedure.execute(entity);
		}
	}
}

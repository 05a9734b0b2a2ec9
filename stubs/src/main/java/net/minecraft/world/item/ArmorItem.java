// Stand-in
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Only durability comes from type and material; no defense points exist.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) { super(properties.m_41503_(type.durability * material.durabilityMultiplier)); }
	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
		final int durability;
		Type(int durability) { this.durability = durability; }
	}
}

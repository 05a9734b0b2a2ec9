// Stand-in
package net.minecraft.world.item;

public enum ArmorMaterials {
	/**
	 * Only iron exists here.
	 */
	IRON(15);
	final int durabilityMultiplier;
	ArmorMaterials(int durabilityMultiplier) { this.durabilityMultiplier = durabilityMultiplier; }
}

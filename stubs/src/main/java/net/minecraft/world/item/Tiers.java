// Stand-in
package net.minecraft.world.item;

/**
 * Gold and netherite are missing, and no tier carries stats.
 */
public enum Tiers {
	WOOD, STONE, IRON, DIAMOND
}

// Stand-in.
package net.minecraft.world.item;

public enum Tiers {
	WOOD(59), STONE(131), IRON(250), DIAMOND(1561);
	final int uses;
	Tiers(int uses) { this.uses = uses; }
}
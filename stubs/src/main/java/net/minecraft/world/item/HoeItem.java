// Stand-in
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Tier, damage and speed are dropped, so the hoe has no durability.
	 */
	public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}

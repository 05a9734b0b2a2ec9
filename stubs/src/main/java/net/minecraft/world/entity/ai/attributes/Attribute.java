// Stand-in
package net.minecraft.world.entity.ai.attributes;

/**
 * As a record, two instances with equal fields count as the same attribute, unlike Minecraft's
 * identity-based attributes.
 */
public record Attribute(String descriptionId, double defaultValue) {
	public String toString() { return descriptionId; }
}

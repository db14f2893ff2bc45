// Stands in for Minecraft's item rarity.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only EPIC; Minecraft also has COMMON, UNCOMMON and RARE.
	 */
	EPIC
}

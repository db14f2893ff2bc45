// Stands in for Minecraft's hoe item.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Drops the material and stats, which Minecraft's hoe applies.
	 */
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}

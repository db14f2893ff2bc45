/*
 * Defines a hoe on the shared amethyst material: netherite-level drops, 300 durability, mining
 * speed 10, enchantability 12, repaired only by its own item tag.
 */
package net.ixdalio.amethyst.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 300, 10.0F, 0.0F, 12, TagKey.create(Registries.ITEM, Identifier.parse("amethyst:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// A -2.6 attack speed on the player's base 4 gives 1.4 swings per second.
		super(TOOL_MATERIAL, 2.8F, -2.6F, properties);
	}
}

/*
 * Defines a pickaxe as a plain Item whose properties carry the pickaxe behavior, on the shared
 * material with netherite-level drops, 300 durability and speed 10.
 */
package net.ixdalio.amethyst.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item
{

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 300, 10.0F, 0.0F, 12, TagKey.create(Registries.ITEM, Identifier.parse("amethyst:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties)
	{
		// With a zero material bonus the damage stays 6.8, and -3.1 on base 4 leaves 0.9 swings
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6.8F, -3.1F));
	}
}

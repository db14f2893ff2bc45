/*
 * Defines a sword as a plain Item whose properties carry the sword behavior, on the shared
 * material with netherite-level drops and 300 durability.
 */
package net.ixdalio.amethyst.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 300, 10.0F, 0.0F, 12, TagKey.create(Registries.ITEM, Identifier.parse("amethyst:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties)
	{
		// With a zero material bonus the damage stays 9.0, and -2.2 on base 4 gives 1.8 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 9.0F, -2.2F));
	}

}

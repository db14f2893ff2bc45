/*
 * Defines an axe on a material that drops whatever netherite tools drop, lasts 300 uses, mines at
 * speed 10 and is repaired only by its own item tag.
 */
package net.ixdalio.amethyst.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 300, 10.0F, 0.0F, 12, TagKey.create(Registries.ITEM, Identifier.parse("amethyst:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// A -2.9 attack speed on the player's base 4 gives 1.1 swings per second.
		super(TOOL_MATERIAL, 8.5F, -2.9F, properties);
	}
}

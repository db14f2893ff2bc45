// Stands in for Minecraft's block tags.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public class BlockTags {
	public static final TagKey<?> INCORRECT_FOR_NETHERITE_TOOL = TagKey.create("block", Identifier.parse("minecraft:incorrect_for_netherite_tool"));
}

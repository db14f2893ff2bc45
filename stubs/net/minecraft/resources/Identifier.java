// Stands in for Minecraft's namespaced id.
package net.minecraft.resources;

public record Identifier(String id) {
	/**
	 * Accepts any string, unlike Minecraft, which rejects malformed ids.
	 */
	public static Identifier parse(String id) {
		return new Identifier(id);
	}
}

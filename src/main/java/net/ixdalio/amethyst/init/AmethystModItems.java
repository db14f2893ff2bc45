/*
 * Declares the mod's six items in one deferred item register under the "amethyst" namespace, each
 * made by its class's constructor from item properties; the holders resolve only after the
 * register is attached to the mod event bus and registration has run.
 */
package net.ixdalio.amethyst.init;

import net.ixdalio.amethyst.item.AmethystAxeItem;
import net.ixdalio.amethyst.item.AmethystFoodItem;
import net.ixdalio.amethyst.item.AmethystHoeItem;
import net.ixdalio.amethyst.item.AmethystPickaxeItem;
import net.ixdalio.amethyst.item.AmethystShovelItem;
import net.ixdalio.amethyst.item.AmethystSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmethystModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("amethyst");

	/**
	 * Each factory is a constructor taking Item.Properties; the holder type is Item, so callers
	 * see an Item, not the subclass.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_SWORD = REGISTRY.registerItem("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_PICKAXE = REGISTRY.registerItem("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_AXE = REGISTRY.registerItem("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SHOVEL = REGISTRY.registerItem("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_HOE = REGISTRY.registerItem("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_FOOD = REGISTRY.registerItem("amethyst_food", AmethystFoodItem::new);
}

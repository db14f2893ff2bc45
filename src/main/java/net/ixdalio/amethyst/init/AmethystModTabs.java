/*
 * Registers one creative-mode tab under the amethyst namespace, titled by a translation key and
 * shown with an amethyst shard icon. Nothing is registered until REGISTRY is attached to the mod
 * event bus.
 */
package net.ixdalio.amethyst.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmethystModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "amethyst");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMETHYST_MOD = REGISTRY.register("amethyst_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.amethyst.amethyst_mod"))
					.icon(() -> new ItemStack(Items.AMETHYST_SHARD))
					.displayItems((parameters, tabData) -> {
						// Items are fetched only when the tab's contents are built, after item
						// registration, and this accept order is the order shown in the tab.
						tabData.accept(AmethystModItems.AMETHYST_SWORD.get());
						tabData.accept(AmethystModItems.AMETHYST_PICKAXE.get());
						tabData.accept(AmethystModItems.AMETHYST_AXE.get());
						tabData.accept(AmethystModItems.AMETHYST_SHOVEL.get());
						tabData.accept(AmethystModItems.AMETHYST_HOE.get());
						tabData.accept(AmethystModItems.AMETHYST_FOOD.get());
					}).build());
}

/*
 * Mod entry point: hands the mod event bus to the item register, then the tab register, so both
 * take part in registration.
 */
package net.ixdalio.amethyst;

import net.ixdalio.amethyst.init.AmethystModItems;
import net.ixdalio.amethyst.init.AmethystModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("amethyst")
public class AmethystMod {
	public AmethystMod(IEventBus modEventBus) {
		AmethystModItems.REGISTRY.register(modEventBus);
		AmethystModTabs.REGISTRY.register(modEventBus);
	}
}

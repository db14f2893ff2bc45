/*
 * Loads the mod through the stub loader, which runs its constructor on a new bus and posts one
 * register event, then checks what that event collected: ids in registration order, ending with
 * the tab after the six items it lists. Other checks read repair tags and the English lang file
 * from the test classpath.
 */
package net.ixdalio.amethyst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.ixdalio.amethyst.item.AmethystFoodItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class AmethystModTest {
	@Test
	public void loadingRegistersTheItemsThenTheTabListingThem() throws Exception {
		Map<String, Object> registered = ModLoader.load(AmethystMod.class.getName());
		assertEquals("[amethyst:amethyst_sword, amethyst:amethyst_pickaxe, amethyst:amethyst_axe, amethyst:amethyst_shovel, amethyst:amethyst_hoe, "
				+ "amethyst:amethyst_food, amethyst:amethyst_mod]", registered.keySet().toString());
		List<Object> items = new ArrayList<>(registered.values());
		// Entries 0 to 5 are the items in registration order and entry 6 is the tab, whose
		// generator must emit exactly those six in that order.
		assertEquals(items.subList(0, 6), ((CreativeModeTab) items.get(6)).getDisplayItems());
		assertEquals("[AmethystSwordItem, AmethystPickaxeItem, AmethystAxeItem, AmethystShovelItem, AmethystHoeItem, AmethystFoodItem]", items.subList(0, 6).toString());
	}

	@Test
	public void foodMinesNoBlockFaster() {
		assertEquals(1, new AmethystFoodItem(new Item.Properties()).getDestroySpeed(null, null), 0);
	}

	@Test
	public void eachToolHasItsRepairTagAndTheTabTitleHasText() throws Exception {
		Map<String, Object> registered = ModLoader.load(AmethystMod.class.getName());
		registered.forEach((id, value) -> {
			if (value instanceof Item && !(value instanceof AmethystFoodItem)) {
				// For amethyst:amethyst_sword this looks up
				// /data/amethyst/tags/item/amethyst_sword_repair_items.json, and the id is the
				// failure message.
				assertNotNull(id, getClass().getResource("/data/" + id.replace(":", "/tags/item/") + "_repair_items.json"));
			}
		});
		String title = ((CreativeModeTab) registered.get("amethyst:amethyst_mod")).title.key();
		assertTrue(new String(getClass().getResourceAsStream("/assets/amethyst/lang/en_us.json").readAllBytes()).contains("\"" + title + "\""));
	}
}

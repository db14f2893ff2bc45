// Stands in for NeoForge's mod loader, the host's part.
package net.neoforged.fml;

import java.util.Map;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	public static Map<String, Object> load(String modClass) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
		// One event collects every registry; NeoForge posts a RegisterEvent per registry.
		return bus.post(new DeferredRegister.RegisterEvent()).registered;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]).forEach((id, value) -> System.out.println(id + " " + value));
	}
}

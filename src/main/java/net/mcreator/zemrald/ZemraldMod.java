/*
 * Mod entry point for the id zemrald: its constructor takes the mod event bus and registers the
 * item registry, then the tab registry, on it.
 */
package net.mcreator.zemrald;

import net.mcreator.zemrald.init.ZemraldModItems;
import net.mcreator.zemrald.init.ZemraldModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zemrald")
public class ZemraldMod {
	public ZemraldMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Items first: the tab reads them.
		ZemraldModItems.REGISTRY.register(bus);
		ZemraldModTabs.REGISTRY.register(bus);
	}
}

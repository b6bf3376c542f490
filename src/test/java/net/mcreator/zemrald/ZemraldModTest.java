/*
 * Runs the loader's main, which constructs ZemraldMod and then runs every queued registration in
 * order, and checks that the tab ends up with eight items, the emerald apple last at index 7.
 */
package net.mcreator.zemrald;

import net.mcreator.zemrald.init.ZemraldModItems;
import net.mcreator.zemrald.init.ZemraldModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ZemraldModTest {
	public void testLoadingPutsEveryItemInTheTab() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { ZemraldMod.class.getName() });
		var items = ZemraldModTabs.ZEMRALD.get().items;
		assert items.size() == 8 : items;
		assert items.get(7) == ZemraldModItems.EMERALD_APPLE.get() : items;
	}
}

/*
 * Registers one creative-mode tab under the "zemrald" id, with its label taken from a translation
 * key and its icon built from a vanilla item stack. Its display lambda reads the items from
 * ZemraldModItems, so items must be registered before the tab contents are built.
 */
package net.mcreator.zemrald.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ZemraldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zemrald");
	public static final RegistryObject<CreativeModeTab> ZEMRALD = REGISTRY.register("zemrald",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zemrald.zemrald")).m_257737_(() -> new ItemStack(Items.f_42616_)).m_257501_((parameters, tabData) -> {
				// Items are added in this order, which is the order they appear in the tab, and
				// each get() runs only when the contents are built.
				tabData.m_246326_(ZemraldModItems.EMERALD_SWORD.get());
				tabData.m_246326_(ZemraldModItems.EMERALD_AXE.get());
				tabData.m_246326_(ZemraldModItems.EMERALD_PICKAXE.get());
				tabData.m_246326_(ZemraldModItems.EMRALD_ARMOR_HELMET.get());
				tabData.m_246326_(ZemraldModItems.EMRALD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ZemraldModItems.EMRALD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ZemraldModItems.EMRALD_ARMOR_BOOTS.get());
				tabData.m_246326_(ZemraldModItems.EMERALD_APPLE.get());
			}).m_257652_());
}

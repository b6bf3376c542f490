/*
 * Declares the mod's items in a Forge deferred register under the "zemrald" namespace, so each
 * item object is built by its supplier only when registration runs, not when this class loads.
 * Each static RegistryObject is a handle that other code, such as the creative tab listing, reads
 * through get() once registration has finished.
 */
package net.mcreator.zemrald.init;

import net.mcreator.zemrald.item.EmeraldAppleItem;
import net.mcreator.zemrald.item.EmeraldAxeItem;
import net.mcreator.zemrald.item.EmeraldPickaxeItem;
import net.mcreator.zemrald.item.EmeraldSwordItem;
import net.mcreator.zemrald.item.EmraldArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZemraldModItems {
	/**
	 * Every name registered below becomes zemrald:<name>, and a name may be used only once in this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zemrald");
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	/**
	 * The four armor pieces come from four nested classes of EmraldArmorItem, and each is
	 * registered under its own id.
	 */
	public static final RegistryObject<Item> EMRALD_ARMOR_HELMET = REGISTRY.register("emrald_armor_helmet", () -> new EmraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMRALD_ARMOR_CHESTPLATE = REGISTRY.register("emrald_armor_chestplate", () -> new EmraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMRALD_ARMOR_LEGGINGS = REGISTRY.register("emrald_armor_leggings", () -> new EmraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMRALD_ARMOR_BOOTS = REGISTRY.register("emrald_armor_boots", () -> new EmraldArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
}

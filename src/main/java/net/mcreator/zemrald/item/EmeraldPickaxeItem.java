/*
 * Pickaxe that reuses EmeraldSwordItem.TIER, passing 1, -2.8f and default properties to
 * PickaxeItem.
 */
package net.mcreator.zemrald.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(EmeraldSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}

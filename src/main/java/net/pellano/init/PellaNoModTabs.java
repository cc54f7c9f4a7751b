/*
 * Creates one creative tab and keeps it in a static field that stays null until load() runs.
 */
package net.pellano.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PellaNoModTabs {
	public static CreativeModeTab TAB_FLYING_BOOTS_CT;

	public static void load() {
		TAB_FLYING_BOOTS_CT = new CreativeModeTab("tabflying_boots_ct") {
			@Override
			public ItemStack m_6976_() {
				// Makes a new boots stack on each call, so the item must be registered first.
				return new ItemStack(PellaNoModItems.FLYING_ARMOR_BOOTS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}

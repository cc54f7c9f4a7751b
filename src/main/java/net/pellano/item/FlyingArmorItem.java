/*
 * An abstract item base with one concrete boots item, whose constructor only puts it in the flying
 * boots creative tab and adds no behaviour.
 */
package net.pellano.item;

import net.minecraft.world.item.Item;
import net.pellano.init.PellaNoModTabs;

public abstract class FlyingArmorItem extends Item {
	public FlyingArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends FlyingArmorItem {
		public Boots() {
			super(new Item.Properties().tab(PellaNoModTabs.TAB_FLYING_BOOTS_CT));
		}
	}
}

// Stand-in of Minecraft 1.20.1: the kinds of items an enchantment fits.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	WEAPON {
		public boolean m_7454_(Item item) {
			return item instanceof SwordItem;
		}
	},
	DIGGER {
		public boolean m_7454_(Item item) {
			return item instanceof DiggerItem;
		}
	};

	public abstract boolean m_7454_(Item item);
}

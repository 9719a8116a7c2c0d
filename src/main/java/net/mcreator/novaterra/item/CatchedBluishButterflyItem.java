/*
 * Plain item built with m_41487_(1) and common rarity; it has no behavior of its own.
 */
package net.mcreator.novaterra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CatchedBluishButterflyItem extends Item {
	public CatchedBluishButterflyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

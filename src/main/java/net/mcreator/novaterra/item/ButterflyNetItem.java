/*
 * Defines a common-rarity item that passes 1 to m_41487_ and has no other behaviour.
 */
package net.mcreator.novaterra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ButterflyNetItem extends Item {
	public ButterflyNetItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

/*
 * Defines a common-rarity item that passes 64 to m_41487_ and calls m_41486_.
 */
package net.mcreator.novaterra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackScuteItem extends Item {
	public BlackScuteItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}

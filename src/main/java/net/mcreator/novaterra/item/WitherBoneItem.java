/*
 * Defines a common-rarity item that passes 64 to m_41487_, without calling m_41486_.
 */
package net.mcreator.novaterra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherBoneItem extends Item {
	public WitherBoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

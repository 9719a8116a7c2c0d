/*
 * Defines an item with Rarity.EPIC that passes 64 to m_41487_ and adds no behaviour.
 */
package net.mcreator.novaterra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HasteRuneItem extends Item {
	public HasteRuneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}

/*
 * Diamond-tier sword item with damage modifier 5 and speed modifier -3.0f, and no behaviour of its
 * own.
 */
package net.mcreator.novaterra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ThornsHammerItem extends SwordItem {
	public ThornsHammerItem() {
		super(Tiers.DIAMOND, 5, -3.0f, new Item.Properties());
	}
}

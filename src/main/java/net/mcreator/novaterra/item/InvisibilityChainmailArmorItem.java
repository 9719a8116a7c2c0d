/*
 * Chainmail-material armor set in which every worn piece runs InvisibilityArmorProcedure with the
 * world and the wearing player. The four nested classes only pick their Type and pass plain
 * Properties.
 */
package net.mcreator.novaterra.item;

import net.mcreator.novaterra.procedures.InvisibilityArmorProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class InvisibilityChainmailArmorItem extends ArmorItem {
	public InvisibilityChainmailArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	/**
	 * This is Forge's armor tick hook, called for each equipped armor stack every tick. A full set
	 * runs the procedure four times per tick, and a single piece is enough.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		InvisibilityArmorProcedure.execute(world, entity);
	}

	public static class Helmet extends InvisibilityChainmailArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends InvisibilityChainmailArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends InvisibilityChainmailArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends InvisibilityChainmailArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

/*
 * Gives chainmail-material armor a per-tick hook that hands the world and the wearing player to
 * AbsorptionArmorProcedure.execute. Four nested classes fix the slot and use default item
 * properties.
 */
package net.mcreator.novaterra.item;

import net.mcreator.novaterra.procedures.AbsorptionArmorProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbsorptionChainmailArmorItem extends ArmorItem {
	public AbsorptionChainmailArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		AbsorptionArmorProcedure.execute(world, entity);
	}

	/**
	 * Slot variants differ only in the ArmorItem.Type they pass. All use plain default properties.
	 */
	public static class Helmet extends AbsorptionChainmailArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AbsorptionChainmailArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AbsorptionChainmailArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AbsorptionChainmailArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

/*
 * Iron-material armor that passes the world and the wearing player to
 * AbsorptionArmorProcedure.execute on every armor tick. Nested Helmet, Chestplate, Leggings and
 * Boots only fix the slot.
 */
package net.mcreator.novaterra.item;

import net.mcreator.novaterra.procedures.AbsorptionArmorProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbsorptionIronArmorItem extends ArmorItem {
	public AbsorptionIronArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		AbsorptionArmorProcedure.execute(world, entity);
	}

	/**
	 * Slot variants pass only their type and default properties to the constructor.
	 */
	public static class Helmet extends AbsorptionIronArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AbsorptionIronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AbsorptionIronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AbsorptionIronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

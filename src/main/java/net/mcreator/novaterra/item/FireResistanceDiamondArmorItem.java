/*
 * Diamond-material armor set in which every worn piece runs FireResistanceArmorProcedure with the
 * world and the wearing player. The four nested classes only pick their Type and pass plain
 * Properties.
 */
package net.mcreator.novaterra.item;

import net.mcreator.novaterra.procedures.FireResistanceArmorProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FireResistanceDiamondArmorItem extends ArmorItem {
	public FireResistanceDiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	/**
	 * This is Forge's armor tick hook, called for each equipped armor stack every tick. A full set
	 * of four therefore runs the procedure four times per tick, and one piece is enough to trigger
	 * it.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		FireResistanceArmorProcedure.execute(world, entity);
	}

	public static class Helmet extends FireResistanceDiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FireResistanceDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FireResistanceDiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FireResistanceDiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

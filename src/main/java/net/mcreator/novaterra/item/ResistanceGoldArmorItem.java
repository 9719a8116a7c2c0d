/*
 * Gold-material armor whose worn pieces each pass the wearing player to ResistanceArmorProcedure
 * on every armor tick. The abstract base fixes the material and the tick hook. The nested classes
 * only choose the slot.
 */
package net.mcreator.novaterra.item;

import net.mcreator.novaterra.procedures.ResistanceArmorProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ResistanceGoldArmorItem extends ArmorItem {
	public ResistanceGoldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Subclasses pass only the type and properties, so all four slots share
		// ArmorMaterials.GOLD.
		super(ArmorMaterials.GOLD, type, properties);
	}

	/**
	 * Forge calls this for each worn piece, so a full set of four runs the procedure four times
	 * per tick.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		ResistanceArmorProcedure.execute(world, entity);
	}

	public static class Helmet extends ResistanceGoldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ResistanceGoldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ResistanceGoldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ResistanceGoldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

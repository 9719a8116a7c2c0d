/*
 * Netherite-material armor set in which every worn piece runs FireResistanceArmorProcedure with
 * the world and the wearing player. Each of the four nested classes picks its Type and applies
 * m_41486_ to its Properties.
 */
package net.mcreator.novaterra.item;

import net.mcreator.novaterra.procedures.FireResistanceArmorProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FireResistanceNetheriteArmorItem extends ArmorItem {
	public FireResistanceNetheriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * This is Forge's armor tick hook, called for each equipped armor stack every tick. A full set
	 * runs the procedure four times per tick, and a single piece is enough.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		FireResistanceArmorProcedure.execute(world, entity);
	}

	public static class Helmet extends FireResistanceNetheriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends FireResistanceNetheriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends FireResistanceNetheriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends FireResistanceNetheriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}

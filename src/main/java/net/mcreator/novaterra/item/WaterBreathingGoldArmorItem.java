/*
 * Gold-material helmet that passes the wearing player to WaterBreathingArmorProcedure on every
 * armor tick. Helmet is the only slot defined, so the abstract base just fixes the material and
 * the tick hook.
 */
package net.mcreator.novaterra.item;

import net.mcreator.novaterra.procedures.WaterBreathingArmorProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class WaterBreathingGoldArmorItem extends ArmorItem {
	public WaterBreathingGoldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	/**
	 * With one piece, wearing it runs the procedure once per tick.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		WaterBreathingArmorProcedure.execute(world, entity);
	}

	public static class Helmet extends WaterBreathingGoldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}

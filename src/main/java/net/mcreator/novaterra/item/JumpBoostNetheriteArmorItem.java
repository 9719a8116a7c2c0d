/*
 * Netherite-material boots, built with m_41486_ applied, that pass the world and the wearing
 * player to JumpBoostArmorProcedure; Boots is the only concrete piece.
 */
package net.mcreator.novaterra.item;

import net.mcreator.novaterra.procedures.JumpBoostArmorProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class JumpBoostNetheriteArmorItem extends ArmorItem {
	public JumpBoostNetheriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * Forge calls this armor tick hook for each equipped armor stack, so the procedure runs once
	 * per tick only while these boots are worn.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		JumpBoostArmorProcedure.execute(world, entity);
	}

	public static class Boots extends JumpBoostNetheriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}

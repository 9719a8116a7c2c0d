/*
 * Defines an enchantment of COMMON rarity in the WEAPON category that lists only the MAINHAND
 * slot; it adds no overrides beyond these constructor arguments.
 */
package net.mcreator.novaterra.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SuckLifeEnchantment extends Enchantment {
	public SuckLifeEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}

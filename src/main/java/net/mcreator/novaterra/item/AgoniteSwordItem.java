/*
 * Defines a sword on an anonymous Tier with fixed numeric values. Each hit runs a procedure on the
 * struck entity after the parent's hit handling.
 */
package net.mcreator.novaterra.item;

import net.mcreator.novaterra.init.NovaterraModItems;
import net.mcreator.novaterra.procedures.AgoniteSwordAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AgoniteSwordItem extends SwordItem {
	public AgoniteSwordItem() {
		// The anonymous Tier returns constants (2510, 4f, 14f, 4, 20); SwordItem then adds 3
		// damage and -1.9f speed.
		super(new Tier() {
			public int m_6609_() {
				return 2510;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			// get() runs each time this is called, so AGONITE_INGOT must be registered before
			// then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NovaterraModItems.AGONITE_INGOT.get()));
			}
		}, 3, -1.9f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its result is returned unchanged; the procedure gets only the
		// target, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AgoniteSwordAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}
}

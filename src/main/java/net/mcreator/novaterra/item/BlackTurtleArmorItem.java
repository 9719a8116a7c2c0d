/*
 * Defines a helmet and a chestplate that share an inline ArmorMaterial, built anew on each
 * constructor call. Per-slot values come from the Type's ordinal and the rest are fixed. Unlike
 * the agonite set, both pieces pass plain Properties.
 */
package net.mcreator.novaterra.item;

import net.mcreator.novaterra.init.NovaterraModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlackTurtleArmorItem extends ArmorItem {
	public BlackTurtleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// There are four entries, one per Type, even though only two pieces exist. A
				// helmet (ordinal 0) gets 330 and a chestplate (ordinal 1) gets 480.
				return new int[] {330, 480, 450, 390}[type.ordinal()];
			}

			public int m_7366_(ArmorItem.Type type) {
				// With the same ordinal lookup, a helmet gets 3 and a chestplate 7.
				return new int[] {3, 7, 6, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient m_6230_() {
				// Matches only stacks of the mod's black scute item.
				return Ingredient.m_43927_(new ItemStack(NovaterraModItems.BLACK_SCUTE.get()));
			}

			public String m_6082_() {
				return "black_turtle_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BlackTurtleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlackTurtleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}

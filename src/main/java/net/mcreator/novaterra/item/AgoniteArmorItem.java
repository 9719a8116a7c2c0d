/*
 * Defines four armor pieces that share one inline ArmorMaterial, built anew on each constructor
 * call. Per-slot values are looked up by the Type's ordinal, and the other values are fixed. The
 * nested Helmet, Chestplate, Leggings and Boots classes only choose the Type and build their
 * Properties with m_41486_ applied.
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

public abstract class AgoniteArmorItem extends ArmorItem {
	public AgoniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by Type ordinal, so its four entries must stay in the
				// enum's declared order (HELMET, CHESTPLATE, LEGGINGS, BOOTS). A chestplate
				// (ordinal 1) gets 720 and boots (ordinal 3) get 585; a fifth Type constant would
				// throw ArrayIndexOutOfBoundsException.
				return new int[] {495, 720, 675, 585}[type.ordinal()];
			}

			public int m_7366_(ArmorItem.Type type) {
				// The same ordinal lookup applies here, so a helmet gets 4 and a chestplate 9.
				return new int[] {4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// The sound is read from the Forge sound registry on every call rather than kept
				// in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Matches stacks of the agonite ingot, read through the mod's registry supplier at
				// call time.
				return Ingredient.m_43927_(new ItemStack(NovaterraModItems.AGONITE_INGOT.get()));
			}

			public String m_6082_() {
				return "agonite_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends AgoniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends AgoniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends AgoniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends AgoniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}

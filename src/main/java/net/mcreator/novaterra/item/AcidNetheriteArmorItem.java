/*
 * Defines an armor set backed by its own anonymous ArmorMaterial instead of a vanilla constant.
 * The material's values are tabled per slot or fixed, and its ingredient refers to the mod's
 * AGONITE_INGOT. No tick hook is overridden, so these pieces do nothing per tick beyond ArmorItem
 * itself. The four nested classes pick the slot and apply m_41486_() to their properties.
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

public abstract class AcidNetheriteArmorItem extends ArmorItem {
	public AcidNetheriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Returns the entry at the slot type's ordinal from a table of four. With
			// ArmorItem.Type's order HELMET, CHESTPLATE, LEGGINGS, BOOTS, a chestplate (ordinal 1)
			// gets 640 and boots (ordinal 3) get 520.
			public int m_266425_(ArmorItem.Type type) {
				return new int[] {440, 640, 600, 520}[type.ordinal()];
			}

			// Same ordinal indexing as the table above: a helmet gets 3, a chestplate 8, leggings
			// 6 and boots 3.
			public int m_7366_(ArmorItem.Type type) {
				return new int[] {3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Looked up by name from the Forge sound registry in the minecraft namespace on
				// every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Builds the ingredient from the mod's AGONITE_INGOT each time, so that item must
				// be registered before this is called.
				return Ingredient.m_43927_(new ItemStack(NovaterraModItems.AGONITE_INGOT.get()));
			}

			public String m_6082_() {
				// Returned as the material's name string for this set.
				return "acid_netherite_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends AcidNetheriteArmorItem {
		public Helmet() {
			// Each slot class supplies only its type and properties run through m_41486_().
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends AcidNetheriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends AcidNetheriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends AcidNetheriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}

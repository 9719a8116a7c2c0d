// Stand-in of Minecraft 1.20.1: the vanilla armour materials.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	/**
	 * Leather and turtle are absent, unlike the game.
	 */
	CHAIN("chainmail", 15, new int[]{1, 4, 5, 2}, 12, 0.0F), IRON("iron", 15, new int[]{2, 5, 6, 2}, 9, 0.0F), GOLD("gold", 7, new int[]{1, 3, 5, 2}, 25, 0.0F),
	DIAMOND("diamond", 33, new int[]{3, 6, 8, 3}, 10, 2.0F), NETHERITE("netherite", 37, new int[]{3, 6, 8, 3}, 15, 3.0F);

	private final String name;
	private final int durabilityMultiplier, enchantmentValue;
	private final int[] defense;
	private final float toughness;

	ArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
	}

	public int m_266425_(ArmorItem.Type type) {
		return new int[]{11, 16, 15, 13}[type.ordinal()] * durabilityMultiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		return defense[3 - type.ordinal()];
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	public SoundEvent m_7344_() {
		return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_" + name));
	}

	public Ingredient m_6230_() {
		// Repairs with nothing here, unlike the game, where each material names its own repair
		// items.
		return Ingredient.m_43929_();
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return this == NETHERITE ? 0.1F : 0.0F;
	}
}

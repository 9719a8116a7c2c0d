// Stand-in of Minecraft 1.20.1: the items a recipe slot or repair accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toList());
	}

	public boolean test(ItemStack stack) {
		// With no items this accepts nothing, while the game's empty ingredient accepts empty
		// stacks.
		return items.stream().anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}
}

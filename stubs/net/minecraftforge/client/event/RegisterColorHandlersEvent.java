// Stand-in of Forge 47: registers block and item tints.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's event keeps no count of handlers, so this counter, which each register call raises by
 * one, exists only here.
 */
public class RegisterColorHandlersEvent extends Event {
	/** How many handlers were registered. */
	public int handlers;

	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			handlers++;
			blockColors.m_92589_(color, blocks);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		private final ItemColors itemColors;

		public Item(ItemColors itemColors) {
			this.itemColors = itemColors;
		}

		public void register(ItemColor color, ItemLike... items) {
			handlers++;
			itemColors.m_92689_(color, items);
		}
	}
}

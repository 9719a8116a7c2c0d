/*
 * Lengthens a hanging vine when the item is used on a block tagged novaterra_:bluish_vine whose
 * cell below passes m_46859_. A BLUISH_VINE_BOTTOM is placed in that lower cell, and one item is
 * taken from the stack. If the clicked block was itself the bottom piece, it is first turned into
 * a plain BLUISH_VINE so that only the lowest cell is a bottom. The placement sound plays on every
 * call, even when nothing was placed.
 */
package net.mcreator.novaterra.procedures;

import net.mcreator.novaterra.init.NovaterraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BluishVineSplingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("novaterra_:bluish_vine")))
				&& world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			// Any tagged block other than the bottom piece, such as a middle segment, keeps its
			// own state and simply gets a new bottom piece under it.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != NovaterraModBlocks.BLUISH_VINE_BOTTOM.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), NovaterraModBlocks.BLUISH_VINE_BOTTOM.get().m_49966_(), 3);
				// m_41774_(1) takes one item off the stack for each block placed below. If the
				// stack has one item, that is its last use.
				itemstack.m_41774_(1);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NovaterraModBlocks.BLUISH_VINE_BOTTOM.get()) {
				// The clicked bottom is rewritten before the new bottom is placed below. For a
				// bottom at y=70, the result is BLUISH_VINE at 70 and BLUISH_VINE_BOTTOM at 69.
				world.m_7731_(BlockPos.m_274561_(x, y, z), NovaterraModBlocks.BLUISH_VINE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), NovaterraModBlocks.BLUISH_VINE_BOTTOM.get().m_49966_(), 3);
				itemstack.m_41774_(1);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NovaterraModBlocks.BLUISH_VINE.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), NovaterraModBlocks.BLUISH_VINE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), NovaterraModBlocks.BLUISH_VINE_BOTTOM.get().m_49966_(), 3);
				itemstack.m_41774_(1);
			}
		}
		// This sits outside the tag check, so the azalea-leaves sound plays even when the clicked
		// block is not a vine or the cell below is occupied.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// When m_5776_ is false, m_5594_ is called with a null player. Otherwise m_7785_
				// plays the sound at the exact coordinates with the last argument false.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}

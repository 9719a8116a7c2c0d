/*
 * Grows calcified dripstone from a block tagged novaterra_:dripstone_colocable. When the cell
 * above passes m_46859_, an upward POINTEDCALCIFIEDDRIPSTONEUPTOP tip is placed there. Otherwise,
 * when the cell below passes, a downward R_TOP_DRIP tip is placed there. Clicking an existing tip
 * lengthens the column: the old tip becomes POINTEDCALCIFIEDDRIPSTONEUPFRUSTUM or R_DRIP, and the
 * new tip goes one cell further out. Each placement takes one item from the stack, and the
 * dripstone sound plays on every call.
 */
package net.mcreator.novaterra.procedures;

import net.mcreator.novaterra.init.NovaterraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DripstoneVerticalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("novaterra_:dripstone_colocable")))) {
			// Upward growth is checked first. A block with empty cells both above and below
			// therefore only grows upward.
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				// A block with a sturdy top face starts a new upward tip. An existing tip is
				// extended instead: the new tip goes above and the old one becomes a frustum.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z))
						.m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.UP)) {
					// A block whose top face passes m_60783_ for Direction.UP starts a new upward
					// column. Only this new tip is written, and the clicked block is left as it
					// is.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), NovaterraModBlocks.POINTEDCALCIFIEDDRIPSTONEUPTOP.get().m_49966_(), 3);
					itemstack.m_41774_(1);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NovaterraModBlocks.POINTEDCALCIFIEDDRIPSTONEUPTOP.get()) {
					// For a tip at y=64, the new tip goes to y=65 and the old cell becomes a
					// frustum. The new tip is written first, so both cells are set before the item
					// is taken.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), NovaterraModBlocks.POINTEDCALCIFIEDDRIPSTONEUPTOP.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y, z), NovaterraModBlocks.POINTEDCALCIFIEDDRIPSTONEUPFRUSTUM.get().m_49966_(), 3);
					itemstack.m_41774_(1);
				}
			} else if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
				// A clicked block that passes m_60815_ gets a new downward tip below it, unless
				// the block is itself an R_TOP_DRIP. A block that passes m_60815_ is never
				// lengthened through the branch below.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != NovaterraModBlocks.R_TOP_DRIP.get()) {
						world.m_7731_(BlockPos.m_274561_(x, y - 1, z), NovaterraModBlocks.R_TOP_DRIP.get().m_49966_(), 3);
						itemstack.m_41774_(1);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NovaterraModBlocks.R_TOP_DRIP.get()) {
					// Lengthening downward mirrors the upward case. A tip at y=10 becomes R_DRIP,
					// and a new R_TOP_DRIP goes to y=9.
					world.m_7731_(BlockPos.m_274561_(x, y, z), NovaterraModBlocks.R_DRIP.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), NovaterraModBlocks.R_TOP_DRIP.get().m_49966_(), 3);
					itemstack.m_41774_(1);
				}
			}
		}
		// The sound runs after every path, including clicks where no block was placed and no item
		// was used. m_5776_ decides whether it goes through m_5594_ or m_7785_.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.place")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.place")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}

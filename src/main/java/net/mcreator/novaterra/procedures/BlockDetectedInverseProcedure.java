/*
 * Clears a two-block plant at (x,y,z) and (x,y+1,z) in two cases: when the block under it is
 * Blocks.f_50016_, or when its own cell holds a LiquidBlock. In the first case, m_46672_ is called
 * on the upper block, both cells are set to f_50016_, and one extra BLUISH_PLANT item is spawned
 * at the base. The liquid case does the same clearing but spawns no extra item.
 */
package net.mcreator.novaterra.procedures;

import net.mcreator.novaterra.init.NovaterraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class BlockDetectedInverseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			// Nothing below: break the plant and drop it as an item
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
			// Flag 3 on m_7731_ asks for both a block update and a client sync. The upper cell is
			// cleared right after m_46672_ has already handled it.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// The item is only spawned when the world is a ServerLevel. The extra drop is
			// therefore server-only, while the two block writes above run on any LevelAccessor.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NovaterraModBlocks.BLUISH_PLANT.get()));
				// m_32010_(10) is set before m_7967_ adds the entity to the level, so the value is
				// already in place on its first tick.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock) {
			// This is reached only when the block below is not f_50016_, so a liquid-filled base
			// with support under it still gets cleared, but without the BLUISH_PLANT item.
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}

// Stand-in of Minecraft 1.20.1: the data a block holds at its position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockPos worldPosition;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.m_155262_(state))
			throw new IllegalStateException("Invalid block entity " + type + " for " + state);
		this.worldPosition = pos;
	}

	public BlockPos m_58899_() {
		return worldPosition;
	}
}

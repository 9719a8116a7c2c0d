/*
 * A Block that implements EntityBlock: its m_142194_ returns a new SkeletonTileEntity for the
 * given position and state on every call, and that entity runs the looping idle animation.
 */
package net.mcreator.novaterra.block;

import net.mcreator.novaterra.block.entity.SkeletonTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkeletonBlock extends Block implements EntityBlock {
	public SkeletonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SkeletonTileEntity(pos, state);
	}
}

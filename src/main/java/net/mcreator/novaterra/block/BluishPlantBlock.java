/*
 * Placing this block also sets the top block at pos.m_7494_(), and every neighbour change runs
 * BlockDetectedInverseProcedure on this block's own coordinates.
 */
package net.mcreator.novaterra.block;

import net.mcreator.novaterra.init.NovaterraModBlocks;
import net.mcreator.novaterra.procedures.BlockDetectedInverseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Lower half of the two-block bluish plant; the upper half is BluisPlantTopBlock. */
public class BluishPlantBlock extends Block {
	public BluishPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		super.m_6402_(world, pos, state, placer, stack);
		// This is the only code in the class that creates the top block, and it overwrites
		// whatever is at pos.m_7494_() without checking it first.
		world.m_7731_(pos.m_7494_(), NovaterraModBlocks.BLUIS_PLANT_TOP.get().m_49966_(), 3);
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(state, world, pos, neighborBlock, fromPos, moving);
		// BluisPlantTopBlock calls the same procedure with its y minus 1, so a neighbour change at
		// either block checks this bottom position.
		BlockDetectedInverseProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

package net.mcreator.novaterra.block;

import net.mcreator.novaterra.procedures.BlockDetectedInverseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Upper half of the bluish plant: checks the lower half, so a liquid taking its place clears the plant. */
public class BluisPlantTopBlock extends Block {
	public BluisPlantTopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(state, world, pos, neighborBlock, fromPos, moving);
		BlockDetectedInverseProcedure.execute(world, pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_());
	}
}

/*
 * Stairs whose base state is taken from the registered FROZEN_POLISHED_DEEPSLATE block, looked up
 * only when StairBlock calls the lambda; the properties match FrozenChiseledDeepslateBlock.
 */
package net.mcreator.novaterra.block;

import net.mcreator.novaterra.init.NovaterraModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenChiseledDeepslateStairsBlock extends StairBlock {
	public FrozenChiseledDeepslateStairsBlock() {
		super(() -> NovaterraModBlocks.FROZEN_POLISHED_DEEPSLATE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 6f));
	}
}

/*
 * Stair block that defers FROZEN_STONE.get().m_49966_() inside a lambda, so the base state is
 * fetched only when StairBlock invokes the supplier.
 */
package net.mcreator.novaterra.block;

import net.mcreator.novaterra.init.NovaterraModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceStoneStairsBlock extends StairBlock {
	public IceStoneStairsBlock() {
		super(() -> NovaterraModBlocks.FROZEN_STONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}

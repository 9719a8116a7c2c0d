/*
 * Stairs block whose base state comes from the registered black planks; the lambda delays
 * BLACK_PLANKS.get() until StairBlock requests that state rather than running it in this
 * constructor.
 */
package net.mcreator.novaterra.block;

import net.mcreator.novaterra.init.NovaterraModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackStairsBlock extends StairBlock {
	public BlackStairsBlock() {
		super(() -> NovaterraModBlocks.BLACK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}

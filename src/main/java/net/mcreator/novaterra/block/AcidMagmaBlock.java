/*
 * Plain block configured only by its constructor chain; the m_60953_ lambda ignores its argument
 * and returns 3 for every state.
 */
package net.mcreator.novaterra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidMagmaBlock extends Block {
	public AcidMagmaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60953_(s -> 3));
	}
}

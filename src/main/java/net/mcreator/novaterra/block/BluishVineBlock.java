/*
 * Plain block with no overrides; BluishVineBottomBlock uses the identical constructor chain, so
 * the two behave the same in code.
 */
package net.mcreator.novaterra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluishVineBlock extends Block {
	public BluishVineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60910_());
	}
}

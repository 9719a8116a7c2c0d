/*
 * Plain Block subclass using SoundType.f_56736_ and m_60978_(1f); the m_60953_ lambda ignores its
 * state and returns 15 for every state.
 */
package net.mcreator.novaterra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomLanternBlock extends Block {
	public MushroomLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60953_(s -> 15));
	}
}

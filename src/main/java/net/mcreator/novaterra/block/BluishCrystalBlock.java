/*
 * Plain block without overrides; its m_60953_ lambda ignores the state and always yields 7, unlike
 * AcidMagmaBlock's 3.
 */
package net.mcreator.novaterra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluishCrystalBlock extends Block {
	public BluishCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60955_().m_60953_(s -> 7));
	}
}

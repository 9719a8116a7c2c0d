/*
 * SlabBlock subclass that adds nothing beyond properties matching the frozen deepslate tiles
 * block: SoundType.f_154677_ and m_60913_(3f, 6f).
 */
package net.mcreator.novaterra.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenDeepslateTilesSlabBlock extends SlabBlock {
	public FrozenDeepslateTilesSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 6f));
	}
}

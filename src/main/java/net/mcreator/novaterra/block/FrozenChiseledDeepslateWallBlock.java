/*
 * WallBlock subclass with no overrides, built from the same f_154677_, 3f and 6f chain as the
 * chiseled slab and stairs.
 */
package net.mcreator.novaterra.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenChiseledDeepslateWallBlock extends WallBlock {
	public FrozenChiseledDeepslateWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 6f));
	}
}

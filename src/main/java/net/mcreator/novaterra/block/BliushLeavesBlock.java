/*
 * Leaves block with a fixed tint: the two static loaders register colour handlers for the block
 * and its item, and both return TINT whatever the state, position, stack or tint index.
 */
package net.mcreator.novaterra.block;

import net.mcreator.novaterra.init.NovaterraModBlocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BliushLeavesBlock extends LeavesBlock {
	private static final int TINT = 0x5A8FD8;

	public BliushLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * Nothing here subscribes this method, so the code wiring the colour events must call it;
	 * BLIUSH_LEAVES.get() runs at call time, after registration.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, tintIndex) -> TINT, NovaterraModBlocks.BLIUSH_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> TINT, NovaterraModBlocks.BLIUSH_LEAVES.get());
	}
}

// Stand-in of Minecraft 1.20.1: places its block against the clicked face, then calls the block's setPlacedBy.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		BlockState there = level.m_8055_(pos);
		if (!there.m_60795_() && !(there.m_60734_() instanceof LiquidBlock))
			return InteractionResult.FAIL;
		// Uses the default state, with no survival check, entity check or place sound, unlike the
		// game.
		BlockState state = block.m_49966_();
		level.m_7731_(pos, state, 11);
		ItemStack stack = context.m_43722_();
		Player player = context.m_43723_();
		block.m_6402_(level, pos, state, player, stack);
		if (player == null || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}

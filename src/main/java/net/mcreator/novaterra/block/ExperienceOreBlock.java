/*
 * Ore block that reacts to being broken by a player: onDestroyedByPlayer lets the parent class
 * remove the block, then passes the position and player to ExporeProcedure.
 */
package net.mcreator.novaterra.block;

import net.mcreator.novaterra.procedures.ExporeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class ExperienceOreBlock extends Block {
	public ExperienceOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		boolean removed = super.onDestroyedByPlayer(state, world, pos, player, willHarvest, fluid);
		// Runs after super whatever it returned, even false, and whatever willHarvest is.
		ExporeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), player);
		// Super's result is passed back unchanged, so the procedure cannot alter whether the block
		// counts as removed.
		return removed;
	}
}

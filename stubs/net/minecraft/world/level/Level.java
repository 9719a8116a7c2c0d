// Stand-in of Minecraft 1.20.1: a world holding block states by position (absent = air), block entities and entities.
// Sounds played are recorded in playedSounds. Physics, lighting, chunks and saving are left out.
package net.minecraft.world.level;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public abstract class Level implements LevelAccessor {
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long dayTime;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Deque<Runnable> neighbourUpdates = new ArrayDeque<>();
	private boolean updatingNeighbours;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Every unset position is plain air, even outside the build height, where the game gives
		// void air.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	public FluidState m_6425_(BlockPos pos) {
		BlockState state = m_8055_(pos);
		// Waterlogged blocks give no fluid here, unlike the game, which reads the fluid from any
		// block state.
		return new FluidState(state.m_60734_() instanceof LiquidBlock ? state : Blocks.f_50016_.m_49966_());
	}

	/** Flag 1 updates the six neighbours, queued and run after the change. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					blockEntities.put(pos, blockEntity);
			}
		}
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		return true;
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(direction);
			neighbourUpdates.add(() -> {
				BlockState state = m_8055_(neighbour);
				state.m_60734_().m_6861_(state, this, neighbour, block, pos, false);
			});
		}
		if (updatingNeighbours)
			return;
		updatingNeighbours = true;
		try {
			while (!neighbourUpdates.isEmpty())
				neighbourUpdates.poll().run();
		} finally {
			updatingNeighbours = false;
		}
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** Every entity in this level. */
	public List<Entity> m_8583_() {
		return entities;
	}

	public Player m_46003_(UUID uuid) {
		for (Entity entity : entities)
			if (entity instanceof Player player && player.m_20148_().equals(uuid))
				return player;
		return null;
	}

	public boolean m_46461_() {
		// Uses the clock alone; the game derives day from sky darkness, which rain, thunder and
		// fixed-time dimensions change.
		return dayTime % 24000 < 13000;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// A fresh default, unlike the game, which computes it from difficulty, elapsed time, moon
		// phase and local inhabited time.
		return new DifficultyInstance();
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound);
	}
}

// Stand-in of Minecraft 1.20.1: a block's state (the stand-in keeps no state properties, one state a block).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.values().contains(ForgeRegistries.BLOCKS.getKey(block));
	}

	public boolean m_60795_() {
		return block instanceof AirBlock;
	}

	public boolean m_60815_() {
		return block.properties().canOcclude;
	}

	/**
	 * This ignores level, position and face and answers by occlusion alone; the game tests the
	 * block's support shape on that face.
	 */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
		return m_60815_();
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(block) + "}";
	}
}

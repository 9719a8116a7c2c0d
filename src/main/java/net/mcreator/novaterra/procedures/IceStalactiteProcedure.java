/*
 * Given a position and an item stack, grows an ice stalactite one block downward when the block at
 * the position carries the novaterra_:icestalactites tag and the block below is empty. A block
 * that is not ICE_TOP gets an ICE_TOP placed under it. An ICE_TOP is rewritten as ICE_SPELEOTEME
 * with a new ICE_TOP below, so the tip moves one block lower. Each placement takes one item from
 * the stack. The glass-place sound then plays at the position whether or not anything was placed.
 */
package net.mcreator.novaterra.procedures;

import net.mcreator.novaterra.init.NovaterraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IceStalactiteProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
        // The tag limits the effect to stalactite blocks, and the empty check keeps the new tip
        // from replacing an existing block.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("novaterra_:icestalactites")))
                && world.m_46859_(BlockPos.m_274561_((x), (y - 1), z)))) {
            if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NovaterraModBlocks.ICE_TOP.get())) {
                // Flag 3 triggers a block update and sends the change to clients.
                world.m_7731_(BlockPos.m_274561_((x), (y - 1), z), NovaterraModBlocks.ICE_TOP.get().m_49966_(), 3);
                itemstack.m_41774_(1);
            } else {
                if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NovaterraModBlocks.ICE_TOP.get()) {
                    // The old tip becomes a speleothem body before the new tip goes underneath.
                    // For example, an ICE_TOP at y=40 turns into ICE_SPELEOTEME and y=39 receives
                    // ICE_TOP.
                    world.m_7731_(BlockPos.m_274561_((x), y, z), NovaterraModBlocks.ICE_SPELEOTEME.get().m_49966_(), 3);
                    world.m_7731_(BlockPos.m_274561_((x), (y - 1), z), NovaterraModBlocks.ICE_TOP.get().m_49966_(), 3);
                    itemstack.m_41774_(1);
                } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NovaterraModBlocks.ICE_SPELEOTEME.get()) {
                    world.m_7731_(BlockPos.m_274561_((x), y, z), NovaterraModBlocks.ICE_SPELEOTEME.get().m_49966_(), 3);
                    world.m_7731_(BlockPos.m_274561_((x), (y - 1), z), NovaterraModBlocks.ICE_TOP.get().m_49966_(), 3);
                    itemstack.m_41774_(1);
                }
            }
        }
        {
            if (world instanceof Level _level) {
                // On the server the sound is broadcast with no player excluded, while on the
                // client it is played locally only.
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
        }
    }
}

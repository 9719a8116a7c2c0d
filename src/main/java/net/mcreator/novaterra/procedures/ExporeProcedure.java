/*
 * Spawns one experience orb at (x, y, z) with a base value between 15 and 20, set to zero for
 * instabuild players or scaled by the level of one enchantment on the main-hand item. The orb is
 * added only when the world is a ServerLevel, so other world types get nothing.
 */
package net.mcreator.novaterra.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ExporeProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        double drop = 0;
        // Mth.m_216263_ with a fresh RandomSource gives a double between 15 and 20, which the
        // later (int) casts truncate, so an unscaled orb carries 15 to 19 points.
        drop = Mth.m_216263_(RandomSource.m_216327_(), 15, 20);
        // The instabuild ability flag is set in creative mode. Non-players always take the else
        // branch.
        if (((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
            if ((((entity instanceof Player _plr && _plr.m_150110_().f_35937_)))) {
                drop = 0;
                if (world instanceof ServerLevel _level)
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) (drop)));
            }
        } else {
            // A non-living entity is checked against the empty stack, whose enchantment level is
            // 0, so it falls through to the unscaled orb.
            if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
                // The value is level × 1.5 × base. For example, level 2 with a base of 17.3 gives
                // 51.9, which spawns as 51.
                drop = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(Enchantments.f_44987_) * 1.5 * drop;
                if (world instanceof ServerLevel _level)
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) (drop)));
            } else {
                if (world instanceof ServerLevel _level)
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) (drop)));
            }
        }
    }
}

/*
 * Gives a living entity a mob effect for 30 ticks at amplifier 2 on the server side, then hands an
 * identical application to NovaterraMod.queueServerWork(20, …) so it is applied a second time.
 */
package net.mcreator.novaterra.procedures;

import net.mcreator.novaterra.NovaterraMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InvisibilityArmorProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;
        // The client-side test keeps the effect off the client copy of the entity, and non-living
        // entities get nothing.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 2));
        NovaterraMod.queueServerWork(20, () -> {
            // The queued lambda repeats the type and side test itself, because the outer pattern
            // variable is not in its scope.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 2));
        });
    }
}

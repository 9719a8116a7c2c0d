/*
 * Adds a MobEffectInstance of MobEffects.f_19596_, lasting 30 ticks at amplifier 2, to a living
 * entity. It then hands NovaterraMod.queueServerWork a delay of 20 and a lambda that adds the same
 * instance again.
 */
package net.mcreator.novaterra.procedures;

import net.mcreator.novaterra.NovaterraMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpeedArmorProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 2));
		// Each add happens only if m_5776_() on the entity's m_9236_() is false, and the lambda
		// repeats that check when it runs.
		NovaterraMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 2));
		});
	}
}

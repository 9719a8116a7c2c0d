/*
 * On a hit with this tool, gives the struck living entity a 60-tick effect at amplifier 2. The
 * effect depends on its mob type: f_19601_ when m_6336_ equals MobType.f_21641_, and f_19602_
 * otherwise. In both cases the two boolean constructor arguments are false and true, in the same
 * order.
 */
package net.mcreator.novaterra.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class AgoniteSwordAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
			// This repeats the outer branch's mob-type test. Here only the instanceof and m_5776_
			// checks can decide whether the effect is added.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 2, false, true));
		} else {
			// Entities that are not LivingEntity fall into this else branch too, but they fail
			// this instanceof test, so nothing is applied to them.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 2, false, true));
		}
	}
}

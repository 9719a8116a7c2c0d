/*
 * Re-applies the CAMINANDO effect to a living entity when m_19557_ on its current instance returns
 * exactly 2.
 */
package net.mcreator.novaterra.procedures;

import net.mcreator.novaterra.init.NovaterraModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StayingAlEstarActivoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Renew the effect just before it runs out so it stays active
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NovaterraModMobEffects.CAMINANDO.get())
				? _livEnt.m_21124_(NovaterraModMobEffects.CAMINANDO.get()).m_19557_()
				: 0) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NovaterraModMobEffects.CAMINANDO.get(), 200, 1, false, false));
		}
	}
}

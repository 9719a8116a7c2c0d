package net.mcreator.novaterra.potion;

import net.mcreator.novaterra.procedures.StayingAlEstarActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StayingMobEffect extends MobEffect {
	public StayingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x7FB2A0);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StayingAlEstarActivoProcedure.execute(entity);
	}

	// Every tick: the procedure watches for the last ticks to renew the effect.
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

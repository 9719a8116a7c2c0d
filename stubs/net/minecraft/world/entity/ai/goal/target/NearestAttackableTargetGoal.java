// Stand-in of Minecraft 1.20.1: targets the nearest living entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	private final Class<T> targetType;
	private LivingEntity target;

	/**
	 * mustSee is ignored here, unlike Minecraft.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.f_26135_ = mob;
		this.targetType = targetType;
	}

	/**
	 * No random interval here; Minecraft's searches only on one try in ten by default.
	 */
	@Override
	public boolean m_8036_() {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		target = null;
		for (Entity entity : f_26135_.m_9236_().m_8583_())
			if (entity != f_26135_ && targetType.isInstance(entity) && ((LivingEntity) entity).m_6084_() && f_26135_.m_20280_(entity) <= range * range
					&& (target == null || f_26135_.m_20280_(entity) < f_26135_.m_20280_(target)))
				target = (LivingEntity) entity;
		return target != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(target);
	}
}

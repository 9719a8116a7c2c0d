// Stand-in of Minecraft 1.20.1: looks at the nearest entity of a class within range.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
	}

	/**
	 * No chance roll here; Minecraft's starts only on 2% of tries by default.
	 */
	@Override
	public boolean m_8036_() {
		for (Entity entity : mob.m_9236_().m_8583_())
			if (entity != mob && lookAtType.isInstance(entity) && mob.m_20280_(entity) <= lookDistance * lookDistance)
				return true;
		return false;
	}
}

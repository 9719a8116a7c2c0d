// Stand-in of Minecraft 1.20.1: wanders about when not ridden (where to is left out).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.f_25725_ = mob;
	}

	@Override
	public boolean m_8036_() {
		return !f_25725_.m_20160_();
	}
}

/*
 * On each call, sets a DeerEntity's sleep state from the level's m_46461_ test. When the test
 * passes, the deer is awake with the "empty" animation. When it fails, the deer sleeps (DATA_sleep
 * true, "sleep" animation) unless m_20160_ holds. In that case it stays awake and the base value
 * of its Attributes.f_22279_ is set to 0.8.
 */
package net.mcreator.novaterra.procedures;

import net.mcreator.novaterra.entity.DeerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DeerAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl4 && _lvl4.m_46461_()) {
			// This repeats the outer m_46461_ test with a second pattern variable, so only the two
			// writes below add anything.
			if (world instanceof Level _lvl3 && _lvl3.m_46461_()) {
				if (entity instanceof DeerEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(DeerEntity.DATA_sleep, false);
				if (entity instanceof DeerEntity _datAnimatable)
					_datAnimatable.setAnimation("empty");
			}
		} else {
			// At night the deer sleeps unless it is being ridden
			if (!entity.m_20160_()) {
				if (entity instanceof DeerEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(DeerEntity.DATA_sleep, true);
				if (entity instanceof DeerEntity _datAnimatable)
					_datAnimatable.setAnimation("sleep");
			} else if (entity.m_20160_()) {
				// m_22100_(0.8) runs only when the attribute map contains f_22279_. Nothing in
				// this method restores the old base value later, so 0.8 stays after the m_20160_
				// case ends.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
					_entity.m_21051_(Attributes.f_22279_).m_22100_(0.8);
				if (entity instanceof DeerEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(DeerEntity.DATA_sleep, false);
				if (entity instanceof DeerEntity _datAnimatable)
					_datAnimatable.setAnimation("empty");
			}
		}
	}
}

/*
 * Keeps a BluishCatEntity's animation in step with its synced DATA_Sit flag. It uses "sitting"
 * while the flag is true and "empty" otherwise.
 */
package net.mcreator.novaterra.procedures;

import net.mcreator.novaterra.entity.BluishCatEntity;
import net.minecraft.world.entity.Entity;

public class BluishCatAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if below reads the same flag again, so exactly one branch runs for a
		// BluishCatEntity. Other entities take this branch, and the inner instanceof test skips
		// them.
		if (!(entity instanceof BluishCatEntity _datEntBool1 && _datEntBool1.m_20088_().m_135370_(BluishCatEntity.DATA_Sit))) {
			if (entity instanceof BluishCatEntity _datAnimatable)
				_datAnimatable.setAnimation("empty");
		} else if ((entity instanceof BluishCatEntity _datEntBool
				&& _datEntBool.m_20088_().m_135370_(BluishCatEntity.DATA_Sit)) == true) {
			if (entity instanceof BluishCatEntity _datAnimatable)
				_datAnimatable.setAnimation("sitting");
		}
	}
}

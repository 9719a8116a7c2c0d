/*
 * Returns false when the entity is null, or when it is a DeerEntity whose synced DATA_sleep flag
 * is true. It returns true otherwise. That includes entities that are not DeerEntity, because both
 * ternaries read false for them, and false == false takes the second branch.
 */
package net.mcreator.novaterra.procedures;

import net.mcreator.novaterra.entity.DeerEntity;
import net.minecraft.world.entity.Entity;

public class EsdediaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean devolver = false;
		if ((entity instanceof DeerEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(DeerEntity.DATA_sleep) : false) == true) {
			devolver = false;
		} else if ((entity instanceof DeerEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(DeerEntity.DATA_sleep) : false) == false) {
			devolver = true;
		}
		return devolver;
	}
}

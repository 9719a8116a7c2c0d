/*
 * Returns the negation of a GreenMushroomGolemEntity's sittin data flag. A null entity gives
 * false, while a non-null entity of another type reads sittin as false and so yields true.
 */
package net.mcreator.novaterra.procedures;

import net.mcreator.novaterra.entity.GreenMushroomGolemEntity;
import net.minecraft.world.entity.Entity;

public class GestorSitAttackGreenGolemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean noSentado = false;
		// A sitting golem gives false.
		if ((((entity instanceof GreenMushroomGolemEntity _datEntBool
				? _datEntBool.m_20088_().m_135370_(GreenMushroomGolemEntity.DATA_sittin)
				: false))) == (true)) {
			noSentado = false;
		} else {
			// This test always holds once sittin is not true, so a standing golem or a non-golem
			// returns true.
			if ((((entity instanceof GreenMushroomGolemEntity _datEntBool
					? _datEntBool.m_20088_().m_135370_(GreenMushroomGolemEntity.DATA_sittin)
					: false)) == (false))) {
				noSentado = true;
			}
		}
		return noSentado;
	}
}

/*
 * Returns true only when a GreenMushroomGolemEntity has its following data flag set and its sittin
 * flag clear. Every other combination, a null entity, or an entity of another type yields false.
 */
package net.mcreator.novaterra.procedures;

import net.mcreator.novaterra.entity.GreenMushroomGolemEntity;
import net.minecraft.world.entity.Entity;

public class GestotFollowingGreenGolemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean siguiendo = false;
		// A non-golem entity reads both flags as false and lands in the else branch, keeping the
		// false default.
		if ((((entity instanceof GreenMushroomGolemEntity _datEntBool
				? _datEntBool.m_20088_().m_135370_(GreenMushroomGolemEntity.DATA_following)
				: false))) == (true)) {
			if ((((entity instanceof GreenMushroomGolemEntity _datEntBool
					? _datEntBool.m_20088_().m_135370_(GreenMushroomGolemEntity.DATA_sittin)
					: false)) == (false))) {
				siguiendo = true;
			}
		} else {

			// This branch only writes false again, so siguiendo stays false whatever sittin holds.
			if ((((entity instanceof GreenMushroomGolemEntity _datEntBool
					? _datEntBool.m_20088_().m_135370_(GreenMushroomGolemEntity.DATA_following)
					: false))) == (false)) {
				if ((((entity instanceof GreenMushroomGolemEntity _datEntBool
						? _datEntBool.m_20088_().m_135370_(GreenMushroomGolemEntity.DATA_sittin)
						: false)) == (true))) {
					siguiendo = false;
				}
			}
		}
		return siguiendo;
	}
}

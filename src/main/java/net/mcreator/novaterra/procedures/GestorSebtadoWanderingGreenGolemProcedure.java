/*
 * Returns true only when a GreenMushroomGolemEntity has its wandering data flag set and its sittin
 * flag clear. Every other combination, a null entity, or an entity of another type yields false.
 */
package net.mcreator.novaterra.procedures;

import net.mcreator.novaterra.entity.GreenMushroomGolemEntity;
import net.minecraft.world.entity.Entity;

public class GestorSebtadoWanderingGreenGolemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean vagabundeo = false;

		// A non-golem entity reads both flags as false and ends in the else branch, which never
		// sets the result to true.
		if ((((entity instanceof GreenMushroomGolemEntity _datEntBool
				? _datEntBool.m_20088_().m_135370_(GreenMushroomGolemEntity.DATA_wandering)
				: false))) == (true)) {
			if ((((entity instanceof GreenMushroomGolemEntity _datEntBool
					? _datEntBool.m_20088_().m_135370_(GreenMushroomGolemEntity.DATA_sittin)
					: false)) == (false))) {
				vagabundeo = true;
			}
		} else {

			// This path only writes false, which the variable already holds, so vagabundeo stays
			// false.
			if ((((entity instanceof GreenMushroomGolemEntity _datEntBool
					? _datEntBool.m_20088_().m_135370_(GreenMushroomGolemEntity.DATA_wandering)
					: false))) == (false)) {
				if ((((entity instanceof GreenMushroomGolemEntity _datEntBool
						? _datEntBool.m_20088_().m_135370_(GreenMushroomGolemEntity.DATA_sittin)
						: false)) == (true))) {
					vagabundeo = false;
				}

			}
		}
		return vagabundeo;
	}
}

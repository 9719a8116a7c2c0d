/*
 * Returns true only when a BluishCatEntity has its wandering data flag set and its Sit flag clear.
 * Every other combination, a null entity, or an entity of another type yields false.
 */
package net.mcreator.novaterra.procedures;

import net.mcreator.novaterra.entity.BluishCatEntity;
import net.minecraft.world.entity.Entity;

public class GestorSentadoWanderingBluishCatProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        boolean wandering = false;
        // A non-BluishCat entity reads both flags as false and so falls to the else branch with
        // the false default.
        if ((((entity instanceof BluishCatEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BluishCatEntity.DATA_wandering) : false))) == (true)) {
            if ((((entity instanceof BluishCatEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BluishCatEntity.DATA_Sit) : false)) == (false))) {
                wandering = true;
            }
        } else {
            // This path only writes false again, so a cat that is not wandering always returns
            // false.
            if ((((entity instanceof BluishCatEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BluishCatEntity.DATA_wandering) : false))) == (false)) {
                if ((((entity instanceof BluishCatEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BluishCatEntity.DATA_Sit) : false)) == (true))) {
                    wandering = false;
                }
            }
        }
        return wandering;
    }
}

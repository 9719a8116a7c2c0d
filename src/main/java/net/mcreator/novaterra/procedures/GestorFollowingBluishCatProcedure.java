/*
 * Returns true only when a BluishCatEntity has its Following data flag set and its Sit flag clear.
 * Every other flag combination, a null entity, or an entity of another type yields false.
 */
package net.mcreator.novaterra.procedures;

import net.mcreator.novaterra.entity.BluishCatEntity;
import net.minecraft.world.entity.Entity;

public class GestorFollowingBluishCatProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        boolean siguiendo = false;
        // A non-BluishCat entity reads both flags as false, so it reaches the else branch and
        // keeps the false default.
        if ((((entity instanceof BluishCatEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BluishCatEntity.DATA_Following) : false))) == (true)) {
            if ((((entity instanceof BluishCatEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BluishCatEntity.DATA_Sit) : false)) == (false))) {
                siguiendo = true;
            }
        } else {
            // This branch only reassigns false, so siguiendo stays false whatever Sit holds.
            if ((((entity instanceof BluishCatEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BluishCatEntity.DATA_Following) : false))) == (false)) {
                if ((((entity instanceof BluishCatEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BluishCatEntity.DATA_Sit) : false)) == (true))) {
                    siguiendo = false;
                }
            }
        }
        return siguiendo;
    }
}

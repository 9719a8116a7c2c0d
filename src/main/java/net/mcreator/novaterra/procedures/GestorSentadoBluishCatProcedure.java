/*
 * Returns the negation of a BluishCatEntity's Sit data flag. A null entity gives false, but a
 * non-null entity of another type reads Sit as false and so yields true.
 */
package net.mcreator.novaterra.procedures;

import net.mcreator.novaterra.entity.BluishCatEntity;
import net.minecraft.world.entity.Entity;

public class GestorSentadoBluishCatProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        boolean noSentado = false;
        // A sitting cat gives false.
        if ((((entity instanceof BluishCatEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BluishCatEntity.DATA_Sit) : false))) == (true)) {
            noSentado = false;
        } else {
            // This test is always true once Sit is not true, so every non-sitting or non-cat
            // entity returns true.
            if ((((entity instanceof BluishCatEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BluishCatEntity.DATA_Sit) : false)) == (false))) {
                noSentado = true;
            }
        }
        return noSentado;
    }
}

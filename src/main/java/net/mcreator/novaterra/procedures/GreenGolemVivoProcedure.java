/*
 * Picks a GreenMushroomGolemEntity's animation from its sittin data flag: "sit" when set, "empty"
 * when clear.
 */
package net.mcreator.novaterra.procedures;

import net.mcreator.novaterra.entity.GreenMushroomGolemEntity;
import net.minecraft.world.entity.Entity;

public class GreenGolemVivoProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        // A non-golem entity reads the flag as false and enters this branch, but the inner type
        // test stops it before setAnimation.
        if ((((entity instanceof GreenMushroomGolemEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(GreenMushroomGolemEntity.DATA_sittin) : false))) == (false)) {
            if (entity instanceof GreenMushroomGolemEntity _datAnimatable) {
                _datAnimatable.setAnimation("empty");
            }
        } else {
            // Reaching the else means sittin was not false, so this test always holds for a golem.
            if ((((entity instanceof GreenMushroomGolemEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(GreenMushroomGolemEntity.DATA_sittin) : false))) == (true)) {
                if (entity instanceof GreenMushroomGolemEntity _datAnimatable) {
                    _datAnimatable.setAnimation("sit");
                }
            }
        }
    }
}

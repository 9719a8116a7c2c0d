/*
 * Picks a texture name for a newly spawned DeerEntity by making up to three separate Math.random()
 * draws, each compared against 0.33.
 */
package net.mcreator.novaterra.procedures;

import net.mcreator.novaterra.entity.DeerEntity;
import net.minecraft.world.entity.Entity;

public class DeerAlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.33) {
			if (entity instanceof DeerEntity _datAnimatable)
				_datAnimatable.setTexture("magicdeer1");
		} else if (Math.random() < 0.33) {
			if (entity instanceof DeerEntity _datAnimatable)
				_datAnimatable.setTexture("magicdeer2");
		} else if (Math.random() < 0.33) {
			if (entity instanceof DeerEntity _datAnimatable)
				_datAnimatable.setTexture("magicdeer3");
		}
	}
}

/*
 * Handles a right-click on a deer. When the clicker owns it, the clicker mounts it with m_20329_
 * and its DATA_sleep flag is cleared. When the deer has a passenger (m_20160_) and is not tamed
 * (m_21824_), a random 0 or 1 decides what happens 20 ticks later through queueServerWork. On 0,
 * m_8127_ is called on the clicker. On 1, a Player clicker becomes the deer's tamer and particles
 * burst at the deer's position.
 */
package net.mcreator.novaterra.procedures;

import net.mcreator.novaterra.NovaterraMod;
import net.mcreator.novaterra.entity.DeerEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DeerAlHacerleClickDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This holds the result of the random draw, which is 0 or 1. It is declared as a double
		// and compared with == against those two whole numbers.
		double domesticado = 0;
		// An owner's click mounts the deer and wakes it. A non-owner clicking a deer that nobody
		// rides, or a tamed one, does nothing.
		if ((entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _livEnt ? _tamEnt.m_21830_(_livEnt) : false) || !entity.m_20160_()) {
			// A non-owner gets into the outer branch only because the deer has no passenger. This
			// test then fails, so that click does nothing.
			if (entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _livEnt ? _tamEnt.m_21830_(_livEnt) : false) {
				(sourceentity).m_20329_(entity);
				if (entity instanceof DeerEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(DeerEntity.DATA_sleep, false);
			}
		} else if (!(entity instanceof TamableAnimal _tamIs && _tamIs.m_21824_())) {
			// Untamed deer being ridden: either throw the rider off or get tamed
			domesticado = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
			// Mth.m_216271_ is called with bounds 0 and 1, and each value has its own branch, so
			// every draw picks exactly one of the two outcomes.
			if (domesticado == 0) {
				// The deferred lambdas capture entity and sourceentity and run 20 ticks later. By
				// then the clicker may no longer be riding, and m_8127_ is still called on it.
				NovaterraMod.queueServerWork(20, () -> {
					(sourceentity).m_8127_();
				});
			} else if (domesticado == 1) {
				NovaterraMod.queueServerWork(20, () -> {
					// Taming needs the clicker to be a Player. If the clicker is any other entity,
					// the particles below still appear.
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					// m_8767_ sends 10 f_123750_ particles centred one block above the click
					// position, with a spread of 4 on each axis and a speed of 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y + 1, z, 10, 4, 4, 4, 1);
				});
			}
		}
	}
}

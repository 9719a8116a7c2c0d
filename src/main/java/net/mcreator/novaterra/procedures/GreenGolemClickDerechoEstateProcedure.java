/*
 * Cycles a GreenMushroomGolemEntity through three modes when its owner interacts with it:
 * following becomes sitting, sitting becomes wandering, and wandering becomes following. Each step
 * rewrites all four synced flags (sittin, following, wandering, attacking), leaving exactly one of
 * the three movement flags set. The new mode's name is sent to the player's action bar from the
 * server side. The order of the checks decides which transition runs when more than one flag is
 * set.
 */
package net.mcreator.novaterra.procedures;

import net.mcreator.novaterra.entity.GreenMushroomGolemEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class GreenGolemClickDerechoEstateProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The ownership test runs before any flag is read, so interactions by anyone other than
		// the owner change nothing.
		if (entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _livEnt
				&& _tamEnt.m_21830_(_livEnt)) {
			// Following is tested first, so a golem with both following and sittin set moves to
			// sitting rather than wandering.
			if ((((entity instanceof GreenMushroomGolemEntity _datEntBool
					? _datEntBool.m_20088_().m_135370_(GreenMushroomGolemEntity.DATA_following)
					: false))) == (true)) {
				if (entity instanceof GreenMushroomGolemEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(GreenMushroomGolemEntity.DATA_sittin, true);
				if (entity instanceof GreenMushroomGolemEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(GreenMushroomGolemEntity.DATA_following, false);
				if (entity instanceof GreenMushroomGolemEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(GreenMushroomGolemEntity.DATA_wandering, false);
				// Sitting is the only mode that clears attacking. Both other transitions set it
				// back to true.
				if (entity instanceof GreenMushroomGolemEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(GreenMushroomGolemEntity.DATA_attacking, false);
				// The true argument shows the text on the action bar rather than in chat. The
				// client-side test keeps the message from being sent by the client copy.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Sittin"), (true));
			} else {
				// From sitting, the golem goes to wandering with attacking turned back on.
				if ((((entity instanceof GreenMushroomGolemEntity _datEntBool
						? _datEntBool.m_20088_().m_135370_(GreenMushroomGolemEntity.DATA_sittin)
						: false))) == (true)) {
					if (entity instanceof GreenMushroomGolemEntity _datEntSetBool)
						_datEntSetBool.m_20088_().m_135381_(GreenMushroomGolemEntity.DATA_sittin, false);
					if (entity instanceof GreenMushroomGolemEntity _datEntSetBool)
						_datEntSetBool.m_20088_().m_135381_(GreenMushroomGolemEntity.DATA_following, false);
					if (entity instanceof GreenMushroomGolemEntity _datEntSetBool)
						_datEntSetBool.m_20088_().m_135381_(GreenMushroomGolemEntity.DATA_wandering, true);
					if (entity instanceof GreenMushroomGolemEntity _datEntSetBool)
						_datEntSetBool.m_20088_().m_135381_(GreenMushroomGolemEntity.DATA_attacking, true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Wandering"), (true));
				} else {
					// If none of the three movement flags is set, no branch matches and the golem
					// stays unchanged with no message.
					if ((((entity instanceof GreenMushroomGolemEntity _datEntBool
							? _datEntBool.m_20088_().m_135370_(GreenMushroomGolemEntity.DATA_wandering)
							: false))) == (true)) {
						if (entity instanceof GreenMushroomGolemEntity _datEntSetBool)
							_datEntSetBool.m_20088_().m_135381_(GreenMushroomGolemEntity.DATA_sittin, false);
						if (entity instanceof GreenMushroomGolemEntity _datEntSetBool)
							_datEntSetBool.m_20088_().m_135381_(GreenMushroomGolemEntity.DATA_wandering, false);
						if (entity instanceof GreenMushroomGolemEntity _datEntSetBool)
							_datEntSetBool.m_20088_().m_135381_(GreenMushroomGolemEntity.DATA_following, true);
						if (entity instanceof GreenMushroomGolemEntity _datEntSetBool)
							_datEntSetBool.m_20088_().m_135381_(GreenMushroomGolemEntity.DATA_attacking, true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Following"), (true));
					}
				}
			}
		}
	}
}

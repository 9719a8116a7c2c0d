package net.mcreator.novaterra.procedures;

import net.mcreator.novaterra.entity.GreenMushroomGolemEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class GreenGolemClickDerechoEstateProcedure {
	/**
	 * Cycles the golem's mode on each owner interaction: following, then sitting, then wandering,
	 * then following again. Each step sets exactly one mode flag, and DATA_attacking is off only
	 * while sitting.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Nothing happens unless entity is a TamableAnimal that passes m_21830_ for sourceentity.
		if (entity instanceof TamableAnimal _tamEnt10 && sourceentity instanceof LivingEntity _owner10
				&& _tamEnt10.m_21830_(_owner10)) {
			// DATA_following is checked first, so it wins if several mode flags are set at once.
			// If none of the three is set, no branch matches and the state never changes.
			if ((((entity instanceof GreenMushroomGolemEntity _datEntL2
					? _datEntL2.m_20088_().m_135370_(GreenMushroomGolemEntity.DATA_following)
					: false))) == (true)) {
				if (entity instanceof GreenMushroomGolemEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(GreenMushroomGolemEntity.DATA_sittin, true);
				if (entity instanceof GreenMushroomGolemEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(GreenMushroomGolemEntity.DATA_following, false);
				if (entity instanceof GreenMushroomGolemEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(GreenMushroomGolemEntity.DATA_wandering, false);
				if (entity instanceof GreenMushroomGolemEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(GreenMushroomGolemEntity.DATA_attacking, false);
				// The message goes only to a Player whose level fails the m_5776_ check.
				if (sourceentity instanceof Player _playerHasTitle && !_playerHasTitle.m_9236_().m_5776_())
					_playerHasTitle.m_5661_(Component.m_237113_("Sittin"), (true));
			} else {
				if ((((entity instanceof GreenMushroomGolemEntity _datEntL26
						? _datEntL26.m_20088_().m_135370_(GreenMushroomGolemEntity.DATA_sittin)
						: false))) == (true)) {
					if (entity instanceof GreenMushroomGolemEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(GreenMushroomGolemEntity.DATA_sittin, false);
					if (entity instanceof GreenMushroomGolemEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(GreenMushroomGolemEntity.DATA_following, false);
					if (entity instanceof GreenMushroomGolemEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(GreenMushroomGolemEntity.DATA_wandering, true);
					if (entity instanceof GreenMushroomGolemEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(GreenMushroomGolemEntity.DATA_attacking, true);
					if (sourceentity instanceof Player _playerHasTitle && !_playerHasTitle.m_9236_().m_5776_())
						_playerHasTitle.m_5661_(Component.m_237113_("Wandering"), (true));
				} else {
					if ((((entity instanceof GreenMushroomGolemEntity _datEntL50
							? _datEntL50.m_20088_().m_135370_(GreenMushroomGolemEntity.DATA_wandering)
							: false))) == (true)) {
						if (entity instanceof GreenMushroomGolemEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(GreenMushroomGolemEntity.DATA_sittin, false);
						if (entity instanceof GreenMushroomGolemEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(GreenMushroomGolemEntity.DATA_wandering, false);
						if (entity instanceof GreenMushroomGolemEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(GreenMushroomGolemEntity.DATA_following, true);
						if (entity instanceof GreenMushroomGolemEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(GreenMushroomGolemEntity.DATA_attacking, true);
						if (sourceentity instanceof Player _playerHasTitle && !_playerHasTitle.m_9236_().m_5776_())
							_playerHasTitle.m_5661_(Component.m_237113_("Following"), (true));
					}
				}
			}
		}
	}
}

/*
 * Handles a right-click on a BluishCatEntity. Only its owner, as checked by
 * TamableAnimal.m_21830_, gets a response. That click moves the cat one step through the synced
 * flags DATA_Following, DATA_Sit and DATA_wandering, and sends the player a message naming the new
 * state. Each branch writes all three flags, leaving exactly one of them true. If none of the
 * three is true when clicked, no branch matches and the click changes nothing, so the cycle needs
 * one of them to be set first.
 */
package net.mcreator.novaterra.procedures;

import net.mcreator.novaterra.entity.BluishCatEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class BluishCatAlHacerleClickDerechoProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Owner clicks cycle the cat through following -> sitting -> wandering -> following
		if (entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _livEnt ? _tamEnt.m_21830_(_livEnt) : false) {
			// Branches are tried in the order Following, Sit, wandering. If two flags were true at
			// once, the first match wins: for example, Following and Sit both true leads to the
			// sitting state.
			if (entity instanceof BluishCatEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BluishCatEntity.DATA_Following)) {
				if (entity instanceof BluishCatEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(BluishCatEntity.DATA_Sit, true);
				if (entity instanceof BluishCatEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(BluishCatEntity.DATA_Following, false);
				if (entity instanceof BluishCatEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(BluishCatEntity.DATA_wandering, false);
				// The message is sent only when the player's level reports m_5776_ as false. The
				// true argument to m_5661_ picks how it is shown, not whether it is shown.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Sittin"), true);
			} else if (entity instanceof BluishCatEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BluishCatEntity.DATA_Sit)) {
				if (entity instanceof BluishCatEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(BluishCatEntity.DATA_Sit, false);
				if (entity instanceof BluishCatEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(BluishCatEntity.DATA_Following, false);
				if (entity instanceof BluishCatEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(BluishCatEntity.DATA_wandering, true);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Wandering"), true);
			} else if (entity instanceof BluishCatEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BluishCatEntity.DATA_wandering)) {
				if (entity instanceof BluishCatEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(BluishCatEntity.DATA_wandering, false);
				if (entity instanceof BluishCatEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(BluishCatEntity.DATA_Sit, false);
				if (entity instanceof BluishCatEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(BluishCatEntity.DATA_Following, true);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Following"), true);
			}
		}
	}
}

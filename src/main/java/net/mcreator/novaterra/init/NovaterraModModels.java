/*
 * Registers the block-model layer definitions for eleven entity and armour models with the client.
 * Forge calls the static handler once during renderer setup on the client's mod bus. Each call
 * pairs a model's LAYER_LOCATION with a method reference to its createBodyLayer. The event invokes
 * that builder later, when it bakes layers.
 */
package net.mcreator.novaterra.init;

import net.mcreator.novaterra.client.model.ModelFtortuga;
import net.mcreator.novaterra.client.model.ModelVolcanicSnail;
import net.mcreator.novaterra.client.model.Modelacidhead;
import net.mcreator.novaterra.client.model.Modelacidmagmapecho2;
import net.mcreator.novaterra.client.model.Modelacidpie2;
import net.mcreator.novaterra.client.model.Modelajolote;
import net.mcreator.novaterra.client.model.Modelchest_black_wither_netherite;
import net.mcreator.novaterra.client.model.Modelobsidian_spear_Converted;
import net.mcreator.novaterra.client.model.Modelpiernas_netherite;
import net.mcreator.novaterra.client.model.Modelpies_netherite;
import net.mcreator.novaterra.client.model.Modelwitherhead_netherite;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD with Dist.CLIENT subscribes this class only on physical clients, so server-side code
 * must not refer to it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NovaterraModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every model used by a renderer needs a line here; a missing pair leaves its
		// LAYER_LOCATION unbaked when a renderer asks for it.
		event.registerLayerDefinition(Modelacidhead.LAYER_LOCATION, Modelacidhead::createBodyLayer);
		event.registerLayerDefinition(Modelchest_black_wither_netherite.LAYER_LOCATION, Modelchest_black_wither_netherite::createBodyLayer);
		event.registerLayerDefinition(ModelFtortuga.LAYER_LOCATION, ModelFtortuga::createBodyLayer);
		event.registerLayerDefinition(Modelpiernas_netherite.LAYER_LOCATION, Modelpiernas_netherite::createBodyLayer);
		event.registerLayerDefinition(ModelVolcanicSnail.LAYER_LOCATION, ModelVolcanicSnail::createBodyLayer);
		event.registerLayerDefinition(Modelpies_netherite.LAYER_LOCATION, Modelpies_netherite::createBodyLayer);
		event.registerLayerDefinition(Modelajolote.LAYER_LOCATION, Modelajolote::createBodyLayer);
		event.registerLayerDefinition(Modelobsidian_spear_Converted.LAYER_LOCATION, Modelobsidian_spear_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelacidpie2.LAYER_LOCATION, Modelacidpie2::createBodyLayer);
		event.registerLayerDefinition(Modelacidmagmapecho2.LAYER_LOCATION, Modelacidmagmapecho2::createBodyLayer);
		event.registerLayerDefinition(Modelwitherhead_netherite.LAYER_LOCATION, Modelwitherhead_netherite::createBodyLayer);
	}
}

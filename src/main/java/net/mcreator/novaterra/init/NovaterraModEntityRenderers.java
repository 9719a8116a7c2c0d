/*
 * Binds each of the twelve entity types to its renderer class, and three block entity types to
 * theirs, during the client's renderer registration event. The entity types are read from the
 * RegistryObjects in NovaterraModEntities, so the call depends on those having been registered,
 * which is already true when this event fires.
 */
package net.mcreator.novaterra.init;

import net.mcreator.novaterra.block.renderer.BranchTileRenderer;
import net.mcreator.novaterra.block.renderer.JarTileRenderer;
import net.mcreator.novaterra.block.renderer.SkeletonTileRenderer;
import net.mcreator.novaterra.client.renderer.BluishButterflyRenderer;
import net.mcreator.novaterra.client.renderer.BluishCatRenderer;
import net.mcreator.novaterra.client.renderer.ButterflyEightyEightRenderer;
import net.mcreator.novaterra.client.renderer.DeerRenderer;
import net.mcreator.novaterra.client.renderer.DirtyPigRenderer;
import net.mcreator.novaterra.client.renderer.GreenMushroomGolemRenderer;
import net.mcreator.novaterra.client.renderer.HostileTurtleRenderer;
import net.mcreator.novaterra.client.renderer.LavaAxolotlRenderer;
import net.mcreator.novaterra.client.renderer.LavaAxolotlSwimRenderer;
import net.mcreator.novaterra.client.renderer.MerakiButterflyRenderer;
import net.mcreator.novaterra.client.renderer.MonarchButterflyRenderer;
import net.mcreator.novaterra.client.renderer.VolcanicSnailRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value = Dist.CLIENT, Forge subscribes this class only on a physical client, so a dedicated
 * server never loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NovaterraModEntityRenderers {
	/**
	 * Each entity field is paired with the renderer written for that entity class, so the generic
	 * types of the entity type and the renderer line up.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is given as a constructor reference, which the game calls with its
		// EntityRendererProvider.Context when it builds the renderer, not at this point.
		event.registerEntityRenderer(NovaterraModEntities.VOLCANIC_SNAIL.get(), VolcanicSnailRenderer::new);
		event.registerEntityRenderer(NovaterraModEntities.HOSTILE_TURTLE.get(), HostileTurtleRenderer::new);
		event.registerEntityRenderer(NovaterraModEntities.DIRTY_PIG.get(), DirtyPigRenderer::new);
		event.registerEntityRenderer(NovaterraModEntities.GREEN_MUSHROOM_GOLEM.get(), GreenMushroomGolemRenderer::new);
		event.registerEntityRenderer(NovaterraModEntities.LAVA_AXOLOTL.get(), LavaAxolotlRenderer::new);
		event.registerEntityRenderer(NovaterraModEntities.LAVA_AXOLOTL_SWIM.get(), LavaAxolotlSwimRenderer::new);
		event.registerEntityRenderer(NovaterraModEntities.BLUISH_CAT.get(), BluishCatRenderer::new);
		event.registerEntityRenderer(NovaterraModEntities.MONARCH_BUTTERFLY.get(), MonarchButterflyRenderer::new);
		event.registerEntityRenderer(NovaterraModEntities.MERAKI_BUTTERFLY.get(), MerakiButterflyRenderer::new);
		event.registerEntityRenderer(NovaterraModEntities.BUTTERFLY_EIGHTY_EIGHT.get(), ButterflyEightyEightRenderer::new);
		event.registerEntityRenderer(NovaterraModEntities.BLUISH_BUTTERFLY.get(), BluishButterflyRenderer::new);
		event.registerEntityRenderer(NovaterraModEntities.DEER.get(), DeerRenderer::new);
		// These three block entity renderers take no arguments, so the lambda discards the context
		// it receives.
		event.registerBlockEntityRenderer(NovaterraModBlockEntities.JAR.get(), context -> new JarTileRenderer());
		event.registerBlockEntityRenderer(NovaterraModBlockEntities.SKELETON.get(), context -> new SkeletonTileRenderer());
		event.registerBlockEntityRenderer(NovaterraModBlockEntities.BRANCH.get(), context -> new BranchTileRenderer());
	}
}

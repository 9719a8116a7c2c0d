/*
 * Links each of the four registered particle types to its sprite-set provider when the client's
 * particle providers are being registered.
 */
package net.mcreator.novaterra.init;

import net.mcreator.novaterra.client.particle.BluishParticleParticle;
import net.mcreator.novaterra.client.particle.FallingBluishLeaveParticle;
import net.mcreator.novaterra.client.particle.ScarletParticleParticle;
import net.mcreator.novaterra.client.particle.ShadowParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NovaterraModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() needs the matching RegistryObject to be filled already; Forge fills its
		// registries before firing this event.
		event.registerSpriteSet(NovaterraModParticleTypes.FALLING_BLUISH_LEAVE.get(), FallingBluishLeaveParticle::provider);
		event.registerSpriteSet(NovaterraModParticleTypes.BLUISH_PARTICLE.get(), BluishParticleParticle::provider);
		event.registerSpriteSet(NovaterraModParticleTypes.SHADOW.get(), ShadowParticle::provider);
		event.registerSpriteSet(NovaterraModParticleTypes.SCARLET_PARTICLE.get(), ScarletParticleParticle::provider);
	}
}

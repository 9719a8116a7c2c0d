/*
 * Declares four particle types in a DeferredRegister under the namespace "novaterra_". They become
 * available only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.novaterra.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NovaterraModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "novaterra_");
	public static final RegistryObject<SimpleParticleType> FALLING_BLUISH_LEAVE = REGISTRY.register("falling_bluish_leave", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUISH_PARTICLE = REGISTRY.register("bluish_particle", () -> new SimpleParticleType(false));
	/**
	 * SHADOW alone passes true to the SimpleParticleType constructor; the other three pass false.
	 */
	public static final RegistryObject<SimpleParticleType> SHADOW = REGISTRY.register("shadow", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SCARLET_PARTICLE = REGISTRY.register("scarlet_particle", () -> new SimpleParticleType(false));
}

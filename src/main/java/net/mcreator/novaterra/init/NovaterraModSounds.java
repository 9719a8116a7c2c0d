/*
 * Declares two sound events in a DeferredRegister under the namespace "novaterra_".
 */
package net.mcreator.novaterra.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NovaterraModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "novaterra_");
	/**
	 * The ResourceLocation repeats the registry namespace and name, so renaming an entry means
	 * changing both strings.
	 */
	public static final RegistryObject<SoundEvent> BREAKING_ICE = REGISTRY.register("breaking_ice", () -> SoundEvent.m_262824_(new ResourceLocation("novaterra_", "breaking_ice")));
	public static final RegistryObject<SoundEvent> DEER_HURT = REGISTRY.register("deer_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("novaterra_", "deer_hurt")));
}

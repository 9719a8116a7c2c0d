/*
 * Registers one mob effect, "caminando", backed by StayingMobEffect, in a Forge deferred register
 * under the namespace "novaterra_".
 */
package net.mcreator.novaterra.init;

import net.mcreator.novaterra.potion.StayingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NovaterraModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"novaterra_");
	/**
	 * The supplier builds the effect only when the register fires, so get() works only after
	 * registration.
	 */
	public static final RegistryObject<MobEffect> CAMINANDO = REGISTRY.register("caminando", () -> new StayingMobEffect());
}

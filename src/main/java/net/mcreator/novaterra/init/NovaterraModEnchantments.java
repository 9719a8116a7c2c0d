/*
 * Declares the mod's enchantment registry under the novaterra_ namespace and adds a single entry,
 * suck_life.
 */
package net.mcreator.novaterra.init;

import net.mcreator.novaterra.enchantment.SuckLifeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NovaterraModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "novaterra_");
	/**
	 * The supplier defers building SuckLifeEnchantment until Forge fills the registry, and
	 * SUCK_LIFE.get() works only after that.
	 */
	public static final RegistryObject<Enchantment> SUCK_LIFE = REGISTRY.register("suck_life", () -> new SuckLifeEnchantment());
}

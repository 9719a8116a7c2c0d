/*
 * Checks the mod's effect, enchantment, model layers and particles against fixed expected values.
 * Each test builds its own ServerLevel or ClientLevel where it needs one. StandInHost.MODELS and
 * PARTICLE_PROVIDERS are read only after StandInHost.load has run once.
 */
package net.mcreator.novaterra;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.novaterra.client.model.*;
import net.mcreator.novaterra.init.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EffectModelsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void caminandoRenewsItselfButNotFromOneTick() {
		ServerLevel level = new ServerLevel();
		LivingEntity deer = NovaterraModEntities.DEER.get().m_20615_(level), other = NovaterraModEntities.DEER.get().m_20615_(level);
		level.m_7967_(deer);
		level.m_7967_(other);
		// Both deer get CAMINANDO at amplifier 0, one for 10 ticks and one for 1.
		deer.m_7292_(new MobEffectInstance(NovaterraModMobEffects.CAMINANDO.get(), 10, 0));
		other.m_7292_(new MobEffectInstance(NovaterraModMobEffects.CAMINANDO.get(), 1, 0));
		for (int t = 0; t < 30; t++)
			level.tick();
		// After 30 ticks the longer one must report 1 from m_19564_ and between 171 and 200 from
		// m_19557_, so it was replaced during the run rather than left to expire. The one-tick
		// instance must be gone.
		MobEffectInstance e = deer.m_21124_(NovaterraModMobEffects.CAMINANDO.get());
		assertEquals(1, e.m_19564_());
		assertTrue(e.m_19557_() > 170 && e.m_19557_() <= 200);
		assertFalse(other.m_21023_(NovaterraModMobEffects.CAMINANDO.get()));
	}

	@Test
	void suckLifeFitsSwordsOnly() {
		// Looked up by its registry id rather than through a RegistryObject.
		Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("novaterra_:suck_life"));
		// The enchantment must accept the sword and refuse the ingot.
		assertTrue(e.m_6081_(new ItemStack(NovaterraModItems.AGONITE_SWORD.get())));
		assertFalse(e.m_6081_(new ItemStack(NovaterraModItems.AGONITE_INGOT.get())));
	}

	@Test
	void allLayersBakeAndNamedPartsAreFound() {
		List<ModelLayerLocation> all = List.of(ModelFtortuga.LAYER_LOCATION, ModelVolcanicSnail.LAYER_LOCATION, Modelacidhead.LAYER_LOCATION,
				Modelacidmagmapecho2.LAYER_LOCATION, Modelacidpie2.LAYER_LOCATION, Modelajolote.LAYER_LOCATION, Modelchest_black_wither_netherite.LAYER_LOCATION,
				Modelobsidian_spear_Converted.LAYER_LOCATION, Modelpiernas_netherite.LAYER_LOCATION, Modelpies_netherite.LAYER_LOCATION, Modelwitherhead_netherite.LAYER_LOCATION);
		// Set equality, so the layers registered under novaterra_ must be exactly these eleven, no
		// more and no fewer.
		assertEquals(new HashSet<>(all), StandInHost.MODELS.roots.keySet().stream().filter(l -> l.model().m_135827_().equals("novaterra_")).collect(Collectors.toSet()));
		// Baking throws for an unregistered layer, so this also checks that every layer bakes.
		all.forEach(l -> assertNotNull(StandInHost.MODELS.m_171103_(l)));
		// The model constructors read named children out of the baked root; the fields checked
		// here must come back non-null.
		assertNotNull(new Modelajolote<>(StandInHost.MODELS.m_171103_(Modelajolote.LAYER_LOCATION)).cola);
		assertNotNull(new Modelchest_black_wither_netherite<>(StandInHost.MODELS.m_171103_(Modelchest_black_wither_netherite.LAYER_LOCATION)).bone);
	}

	@Test
	void particlesTakeTheirCommentedValuesAndTick() {
		// Arguments are the bounds for f_107225_, the factor applied to the x speed argument of
		// 10, and the per-tick step expected in f_107231_.
		check(NovaterraModParticleTypes.SHADOW, 8, 15, 0.5, 0);
		check(NovaterraModParticleTypes.BLUISH_PARTICLE, 40, 159, 0.003, 0.001f);
		check(NovaterraModParticleTypes.SCARLET_PARTICLE, 40, 159, 0.003, 0.001f);
		check(NovaterraModParticleTypes.FALLING_BLUISH_LEAVE, 1, 99, 0.003, 0.001f);
	}

	@SuppressWarnings("unchecked")
	private static void check(RegistryObject<SimpleParticleType> type, int min, int max, double speed, float spin) {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) StandInHost.PARTICLE_PROVIDERS.get(type.get());
		Set<Integer> seen = new HashSet<>();
		Particle p;
		// Keeps creating particles until both min and max have appeared, so both ends of the range
		// must be reachable. Every value seen must lie within the range.
		do {
			p = provider.m_6966_(type.get(), new ClientLevel(), 0, 64, 0, 10, 0, 0);
			assertTrue(p.f_107225_ >= min && p.f_107225_ <= max);
			seen.add(p.f_107225_);
		} while (!seen.contains(min) || !seen.contains(max));
		// Each particle is created with speed arguments 10, 0, 0. So f_107215_ must be 10 times
		// speed: 5.0 for SHADOW and 0.03 for the others.
		assertEquals(10 * speed, p.f_107215_, 1e-9);
		p.m_5989_();
		// After one m_5989_ call, f_107224_ must be 1.
		assertEquals(1, p.f_107224_);
		// f_107231_ grows by spin on the first step and by twice spin on the second. For
		// BLUISH_PARTICLE that gives 0.001 then 0.003; SHADOW stays at 0.
		assertEquals(spin, p.f_107231_, 1e-6);
		p.m_5989_();
		assertEquals(spin * 3, p.f_107231_, 1e-6);
	}
}

// Stand-in of the Forge loader and the game client: loads the mod as Forge would (mods.toml, the @Mod class, its
// subscribers, the registry events in the game's order, common setup, attributes, creative tabs, client events)
// and prints what got registered. Tests call load(); what the client registered is kept in the fields below.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Runs every loading and client step on one thread on any side, where Forge spreads setup over
 * worker threads and fires client events only on a client.
 */
public class StandInHost {
	public static final EventBus MOD_BUS = new EventBus();
	public static final EntityModelSet MODELS = new EntityModelSet();
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	private static String modId;
	private static int layerCount, blockColorCount, itemColorCount;

	public static void main(String[] args) throws Exception {
		String id = load();
		System.out.println("Loaded mod " + id + ". Registered, per register:");
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(id)).count());
		System.out.println("Creative tabs, as built:");
		for (ResourceLocation key : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			List<net.minecraft.world.item.ItemStack> items = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key).m_261235_();
			if (!items.isEmpty())
				System.out.println("  " + key + ": " + items.size() + " entries, the first " + ForgeRegistries.ITEMS.getKey(items.get(0).m_41720_()));
		}
		System.out.println("Client: " + ENTITY_RENDERERS.size() + " entity renderers, " + BLOCK_ENTITY_RENDERERS.size() + " block entity renderers, " + layerCount + " layer definitions, "
				+ PARTICLE_PROVIDERS.size() + " particle providers, " + blockColorCount + " block colour and " + itemColorCount + " item colour handlers");
	}

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL toml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId is taken, by a regular expression; Forge parses the TOML and loads
		// every mod it lists.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		String id = matcher.group(1);
		List<Class<?>> classes = new ArrayList<>();
		// Walks the folder holding META-INF as the class root, so classes must lie loose on disk;
		// Forge also reads jars.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInHost.class.getClassLoader()));
			}
		}
		// Blocks registers its entries when first loaded, so touching these classes puts vanilla
		// entries in place before the mod runs, as the game's bootstrap does.
		Object[] vanilla = {Blocks.f_50016_, Items.f_41852_, MobEffects.f_19596_, Enchantments.f_44987_, ParticleTypes.f_123750_, CreativeModeTabs.f_256788_};
		new FMLJavaModLoadingContext(MOD_BUS);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The dist list is not checked, so client-only subscribers register too; Forge leaves
			// out those whose dists miss the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			MOD_BUS.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MOD_BUS.post(setup);
		setup.runEnqueuedWork();
		MOD_BUS.post(new EntityAttributeCreationEvent());
		// Each tab is built once here; the game rebuilds contents whenever its display parameters
		// change.
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		loadClient();
		modId = id;
		return id;
	}

	private static void loadClient() {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		MOD_BUS.post(layers);
		layerCount = layers.layers.size();
		MODELS.roots.put(ModelLayers.f_171205_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		layers.layers.forEach((location, definition) -> MODELS.roots.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		MOD_BUS.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(MODELS);
		renderers.entityRenderers.forEach((type, provider) -> ENTITY_RENDERERS.put(type, provider.m_174009_(context)));
		renderers.blockEntityRenderers.forEach((type, provider) -> BLOCK_ENTITY_RENDERERS.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context())));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		MOD_BUS.post(particles);
		particles.providers.forEach((type, registration) -> {
			TextureAtlasSprite sprite = new TextureAtlasSprite(ForgeRegistries.PARTICLE_TYPES.getKey(type));
			PARTICLE_PROVIDERS.put(type, registration.m_107419_(new SpriteSet() {
				public TextureAtlasSprite m_5819_(int age, int lifetime) {
					return sprite;
				}

				public TextureAtlasSprite m_213979_(RandomSource random) {
					return sprite;
				}
			}));
		});
		RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block(BLOCK_COLORS);
		MOD_BUS.post(blockColors);
		blockColorCount = blockColors.handlers;
		RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item(ITEM_COLORS);
		MOD_BUS.post(itemColors);
		itemColorCount = itemColors.handlers;
	}
}

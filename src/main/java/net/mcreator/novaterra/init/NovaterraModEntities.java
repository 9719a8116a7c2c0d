/*
 * Defines and registers the mod's twelve living entity types, then wires in each type's setup and
 * attributes. Each public field pairs a registry name with a configured EntityType.Builder and
 * passes both to register(), which defers the build to Forge's registry phase. The class
 * subscribes to the mod event bus, so init runs during common setup and queues the static init of
 * every entity on the main thread, while registerAttributes supplies attribute maps for the same
 * twelve types. The fields, the init calls and the attribute entries all follow one list, so
 * adding an entity means adding a matching line in each place.
 */
package net.mcreator.novaterra.init;

import net.mcreator.novaterra.entity.BluishButterflyEntity;
import net.mcreator.novaterra.entity.BluishCatEntity;
import net.mcreator.novaterra.entity.ButterflyEightyEightEntity;
import net.mcreator.novaterra.entity.DeerEntity;
import net.mcreator.novaterra.entity.DirtyPigEntity;
import net.mcreator.novaterra.entity.GreenMushroomGolemEntity;
import net.mcreator.novaterra.entity.HostileTurtleEntity;
import net.mcreator.novaterra.entity.LavaAxolotlEntity;
import net.mcreator.novaterra.entity.LavaAxolotlSwimEntity;
import net.mcreator.novaterra.entity.MerakiButterflyEntity;
import net.mcreator.novaterra.entity.MonarchButterflyEntity;
import net.mcreator.novaterra.entity.VolcanicSnailEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NovaterraModEntities {
	/**
	 * A DeferredRegister adds nothing until it is registered on the mod event bus, so the fields
	 * below remain unfilled handles until then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "novaterra_");
	/**
	 * All twelve builders turn velocity updates on, use a tracking range of 64 and an update
	 * interval of 3, and pass the same constructor reference to setCustomClientFactory so the
	 * client builds the entity the same way from spawn data. AMBIENT is used only for the snail,
	 * the turtle and the golem, and m_20719_ appears only on those three and the two lava
	 * axolotls.
	 */
	public static final RegistryObject<EntityType<VolcanicSnailEntity>> VOLCANIC_SNAIL = register("volcanic_snail",
			EntityType.Builder.<VolcanicSnailEntity>m_20704_(VolcanicSnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VolcanicSnailEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<HostileTurtleEntity>> HOSTILE_TURTLE = register("hostile_turtle",
			EntityType.Builder.<HostileTurtleEntity>m_20704_(HostileTurtleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HostileTurtleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DirtyPigEntity>> DIRTY_PIG = register("dirty_pig",
			EntityType.Builder.<DirtyPigEntity>m_20704_(DirtyPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DirtyPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<GreenMushroomGolemEntity>> GREEN_MUSHROOM_GOLEM = register("green_mushroom_golem",
			EntityType.Builder.<GreenMushroomGolemEntity>m_20704_(GreenMushroomGolemEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenMushroomGolemEntity::new).m_20719_().m_20699_(1f, 0.9f));
	public static final RegistryObject<EntityType<LavaAxolotlEntity>> LAVA_AXOLOTL = register("lava_axolotl",
			EntityType.Builder.<LavaAxolotlEntity>m_20704_(LavaAxolotlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LavaAxolotlEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * This is a separate type with the same category, the same m_20719_ call and the same
	 * m_20699_(0.6f, 0.8f) as LAVA_AXOLOTL, so the two builders differ only in entity class and
	 * registry name.
	 */
	public static final RegistryObject<EntityType<LavaAxolotlSwimEntity>> LAVA_AXOLOTL_SWIM = register("lava_axolotl_swim",
			EntityType.Builder.<LavaAxolotlSwimEntity>m_20704_(LavaAxolotlSwimEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LavaAxolotlSwimEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<BluishCatEntity>> BLUISH_CAT = register("bluish_cat",
			EntityType.Builder.<BluishCatEntity>m_20704_(BluishCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BluishCatEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * All four butterfly types share identical builder settings, including m_20699_(1.6f, 0.5f),
	 * and differ only in entity class and registry name.
	 */
	public static final RegistryObject<EntityType<MonarchButterflyEntity>> MONARCH_BUTTERFLY = register("monarch_butterfly",
			EntityType.Builder.<MonarchButterflyEntity>m_20704_(MonarchButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonarchButterflyEntity::new).m_20699_(1.6f, 0.5f));
	public static final RegistryObject<EntityType<MerakiButterflyEntity>> MERAKI_BUTTERFLY = register("meraki_butterfly",
			EntityType.Builder.<MerakiButterflyEntity>m_20704_(MerakiButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MerakiButterflyEntity::new).m_20699_(1.6f, 0.5f));
	public static final RegistryObject<EntityType<ButterflyEightyEightEntity>> BUTTERFLY_EIGHTY_EIGHT = register("butterfly_eighty_eight",
			EntityType.Builder.<ButterflyEightyEightEntity>m_20704_(ButterflyEightyEightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButterflyEightyEightEntity::new).m_20699_(1.6f, 0.5f));
	public static final RegistryObject<EntityType<BluishButterflyEntity>> BLUISH_BUTTERFLY = register("bluish_butterfly",
			EntityType.Builder.<BluishButterflyEntity>m_20704_(BluishButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BluishButterflyEntity::new).m_20699_(1.6f, 0.5f));
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeerEntity::new).m_20699_(1.2f, 2f));

	/**
	 * The builder is captured, and m_20712_ runs once inside the supplier at registration, not at
	 * class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name string serves both as the DeferredRegister key and as the argument to
		// m_20712_, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork moves this body onto the main thread after the parallel setup phase, where the
	 * twelve static init() calls run one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			VolcanicSnailEntity.init();
			HostileTurtleEntity.init();
			DirtyPigEntity.init();
			GreenMushroomGolemEntity.init();
			LavaAxolotlEntity.init();
			LavaAxolotlSwimEntity.init();
			BluishCatEntity.init();
			MonarchButterflyEntity.init();
			MerakiButterflyEntity.init();
			ButterflyEightyEightEntity.init();
			BluishButterflyEntity.init();
			DeerEntity.init();
		});
	}

	/**
	 * The .get() calls are valid here because entity types are already registered when this event
	 * fires. Each of the twelve types gets exactly one put, built from a static attribute
	 * supplier.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VOLCANIC_SNAIL.get(), VolcanicSnailEntity.createAttributes().m_22265_());
		event.put(HOSTILE_TURTLE.get(), HostileTurtleEntity.createAttributes().m_22265_());
		// The dirty pig alone takes its attributes from m_29503_ rather than from its own
		// createAttributes.
		event.put(DIRTY_PIG.get(), DirtyPigEntity.m_29503_().m_22265_());
		event.put(GREEN_MUSHROOM_GOLEM.get(), GreenMushroomGolemEntity.createAttributes().m_22265_());
		event.put(LAVA_AXOLOTL.get(), LavaAxolotlEntity.createAttributes().m_22265_());
		event.put(LAVA_AXOLOTL_SWIM.get(), LavaAxolotlSwimEntity.createAttributes().m_22265_());
		event.put(BLUISH_CAT.get(), BluishCatEntity.createAttributes().m_22265_());
		event.put(MONARCH_BUTTERFLY.get(), MonarchButterflyEntity.createAttributes().m_22265_());
		event.put(MERAKI_BUTTERFLY.get(), MerakiButterflyEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY_EIGHTY_EIGHT.get(), ButterflyEightyEightEntity.createAttributes().m_22265_());
		event.put(BLUISH_BUTTERFLY.get(), BluishButterflyEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
	}
}

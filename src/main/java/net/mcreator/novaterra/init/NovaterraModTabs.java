/*
 * Registers two creative-mode tabs under the novaterra_ namespace and fills them with the mod's
 * blocks and items, then adds chosen subsets of the same entries to several built-in tabs. Each
 * tab lives in REGISTRY as a supplier that builds it only when the registry event runs. Its
 * display lambda pushes entries through tabData.m_246326_ in the order written whenever the game
 * builds the tab's contents. Separately, buildTabContentsVanilla runs once per tab-contents event
 * and appends entries to whichever built-in tab key matches. Both paths read blocks and items
 * through RegistryObject.get(), so they rely on those registries being filled before they run.
 */
package net.mcreator.novaterra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is where Forge posts BuildCreativeModeTabContentsEvent, so this annotation is what
 * gets the static handler below called. Moving it to the default bus would silently leave the
 * built-in tabs without these entries.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NovaterraModTabs {
	/**
	 * Every tab registered here gets an id in the novaterra_ namespace, trailing underscore
	 * included, so NOVA_TERRA becomes novaterra_:nova_terra. The suppliers handed to
	 * REGISTRY.register run only after this register is attached to a mod event bus and the
	 * registry event fires, not when the class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "novaterra_");
	/**
	 * The icon supplier makes a new ItemStack of BLUISH_PLANT each time it is called. Because both
	 * the icon and the contents are lambdas, the NovaterraModBlocks and NovaterraModItems lookups
	 * are delayed until the tab is built, not run at field initialisation. In this lambda tabData
	 * is the tab's output, not the event that the handler below receives under the same name.
	 * Block entries go through m_5456_, while NovaterraModItems entries are passed as they are.
	 */
	public static final RegistryObject<CreativeModeTab> NOVA_TERRA = REGISTRY.register("nova_terra", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.novaterra_.nova_terra")).m_257737_(() -> new ItemStack(NovaterraModBlocks.BLUISH_PLANT.get())).m_257501_((parameters, tabData) -> {
				// Petrified wood set: wood, log and stripped log, then planks, stairs, both slabs,
				// fence, fence gate, pressure plate, button, door and trapdoor. The sequence of
				// calls is the sequence in which entries are added, so a new entry goes where it
				// should appear.
				tabData.m_246326_(NovaterraModBlocks.PRETIFIED_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.PRETIFIED_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.STRIPPED_PETRIDIED_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.PRETIFIED_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.PRETIFIED_WOOD_STAIRS.get().m_5456_());
				// In this tab PRETIFIED_LOG_SLAB sits between the stairs and PRETIFIED_WOOD_SLAB.
				// The handler's list instead places it after the button, so the two orders are
				// independent and each must be edited on its own.
				tabData.m_246326_(NovaterraModBlocks.PRETIFIED_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.PRETIFIED_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.PRETIFIED_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.PRETIFIED_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.PRETIFIED_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.PRETIFIED_WOOD_BUTTON.get().m_5456_());
				// The doors and trapdoors of all three wood sets are added only in this tab. No
				// branch of buildTabContentsVanilla lists them.
				tabData.m_246326_(NovaterraModBlocks.PETRIFIED_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.PETRIFIED_WOOD_TRAPDOOR.get().m_5456_());
				// The bluish set opens with its leaves, then runs through the same shape as the
				// petrified set, from wood and logs to door and trapdoor.
				tabData.m_246326_(NovaterraModBlocks.BLIUSH_LEAVES.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.BLUISH_WOOD.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.BLUISH_LOG.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.STRIPPED_BLUISH_LOG.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.BLUISH_PLANKS.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.BLUISH_STAIRS.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.BLUISH_SLAB.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.BLUISH_FENCE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.BLUISH_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.BLUISH_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.BLUISH_BUTTON.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.BLUISH_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.BLUISH_WOOD_TRAPDOOR.get().m_5456_());
				// Four tiny flowers, WHEAT and QUARTZ_GEM are all block constants, so each goes
				// through m_5456_ like the sets around it.
				tabData.m_246326_(NovaterraModBlocks.TINY_FLOWER_1.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.TINY_FLOWER_2.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.TINY_FLOWER_3.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.TINY_FLOWER_4.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.WHEAT.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.QUARTZ_GEM.get().m_5456_());
				// Calcified dripstone group: the raw block, the polished block with its slab,
				// stairs and wall, then the polished bricks with their own slab, stairs and wall.
				tabData.m_246326_(NovaterraModBlocks.CALCIFIED_DRIPSTONE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.POLISHED_CALCIFIED_DRIPSTONE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.POLISHED_CALCIFIED_DRIPSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.POLISHED_CALCIFIED_DRIPSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.POLISHED_CALCIFIED_DRIPSTONE_WALL.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.POLISHED_CALCIFIED_DRIPSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.POLISHED_CALCIFIED_DRIPSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.POLISHED_CALCIFIED_DRIPSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.POLISHED_CALCIFIED_DRIPSTONE_BRICKS_WALL.get().m_5456_());
				// Mushroom-of-the-deep group, laid out in the same pattern as the dripstone group:
				// base blocks, lantern, polished variants, then the bricks variants.
				tabData.m_246326_(NovaterraModBlocks.MUSHROOMDEEPSALETDBLOCK.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.MUSHROOMOFTHEDEEP.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.MUSHROOM_LANTERN.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.POLISHED_MUSHROOMOFTHEDEEP.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.POLISHED_MUSHROOMOFTHEDEEP_SLAB.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.POLISHED_MUSHROOMOFTHEDEEP_STAIRS.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.POLISHED_MUSHROOMOFTHEDEEP_WALL.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.MUSHROOMOFTHEDEEPBRICKS.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.MUSHROOMOFTHEDEEP_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.MUSHROOMOFTHEDEEP_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.MUSHROOMOFTHEDEEP_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.GREEN_MUSHROOM.get().m_5456_());
				// These four entries come from NovaterraModItems rather than NovaterraModBlocks,
				// so they are passed straight in with no m_5456_ call. Swapping the two registries
				// here would not compile, because the block call chain differs.
				tabData.m_246326_(NovaterraModItems.VINE_OF_THE_DEEP_PLANT.get());
				tabData.m_246326_(NovaterraModItems.BLUISH_VINE_PLANT.get());
				tabData.m_246326_(NovaterraModItems.POINTED_CALCIFIED_DRIPSTONE.get());
				tabData.m_246326_(NovaterraModItems.ICE_STALACTITES.get());
				// BLUISH_PLANT is also this tab's icon. Removing this line keeps the icon but
				// drops the plant from the tab's list.
				tabData.m_246326_(NovaterraModBlocks.BLUISH_PLANT.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.CLUSTER_MUSHROOM.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.BLUE_MOUSHROOMS.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.BLUISH_CRYSTAL.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.PODZOL_BLOCK.get().m_5456_());
				// Items and blocks are interleaved from here on. VOLCANIC_SHELL and SNAIL_SOUP
				// come from NovaterraModItems, while LAVA_TUBE_CORAL is a block and needs m_5456_.
				tabData.m_246326_(NovaterraModItems.VOLCANIC_SHELL.get());
				tabData.m_246326_(NovaterraModItems.SNAIL_SOUP.get());
				tabData.m_246326_(NovaterraModBlocks.LAVA_TUBE_CORAL.get().m_5456_());
				tabData.m_246326_(NovaterraModItems.WITHER_BONE.get());
				// Ore-like blocks, then the two agonited blocks that come before the agonite
				// materials and gear.
				tabData.m_246326_(NovaterraModBlocks.DEEPSLATE_QUARTZ.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.EXPERIENCE_ORE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.AGONITED_MAGMA.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.AGONITED_BLACKSTONE.get().m_5456_());
				// Agonite progression: nugget, ingot, sword, then the four armor pieces, helmet to
				// boots.
				tabData.m_246326_(NovaterraModItems.AGONITE_NUGGET.get());
				tabData.m_246326_(NovaterraModItems.AGONITE_INGOT.get());
				tabData.m_246326_(NovaterraModItems.AGONITE_SWORD.get());
				tabData.m_246326_(NovaterraModItems.AGONITE_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.AGONITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NovaterraModItems.AGONITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NovaterraModItems.AGONITE_ARMOR_BOOTS.get());
				// Acid netherite armor, the full four pieces in helmet-to-boots order, the same
				// order the handler uses for its combat branch.
				tabData.m_246326_(NovaterraModItems.ACID_NETHERITE_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.ACID_NETHERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NovaterraModItems.ACID_NETHERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NovaterraModItems.ACID_NETHERITE_ARMOR_BOOTS.get());
				// Black turtle material and gear. Only a helmet and a chestplate appear for this
				// armor here and in the handler, unlike the four-piece sets above.
				tabData.m_246326_(NovaterraModItems.BLACK_SCUTE.get());
				tabData.m_246326_(NovaterraModItems.TURTLE_BOWL.get());
				tabData.m_246326_(NovaterraModItems.THORNS_HAMMER.get());
				tabData.m_246326_(NovaterraModItems.BLACK_TURTLE_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.BLACK_TURTLE_ARMOR_CHESTPLATE.get());
				// Frozen stone family: stone with slab, stairs and wall, then the bricks with
				// cracked variant, slab, stairs, wall and chiseled bricks.
				tabData.m_246326_(NovaterraModBlocks.FROZEN_STONE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_STONE_WALL.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_CRACKED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_STONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_CHISELED_STONE_BRICKS.get().m_5456_());
				// FROZEN_DEEPSLATE and DEEP_ICE sit between the stone and cobblestone families.
				// Each family after this follows a base, slab, stairs, wall pattern.
				tabData.m_246326_(NovaterraModBlocks.FROZEN_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.DEEP_ICE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_COBBLESTONE_WALL.get().m_5456_());
				// Frozen deepslate derivatives in four runs: cobbled, polished, bricks (with
				// cracked), then chiseled and tiles (with cracked), each with slab, stairs and
				// wall.
				tabData.m_246326_(NovaterraModBlocks.FROZEN_COBBLED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_COBBLED_DEEPSLATE_SLAB.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_COBBLED_DEEPSLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_COBBLED_DEEPSLATE_WALL.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_POLISHED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_POLISHED_DEEPSLATE_SLAB.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_POLISHED_DEEPSLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_POLISHED_DEEPSLATE_WALL.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_DEEPSLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_CRACKED_DEEPSLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_DEEPSLATE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_DEEPSLATE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_DEEPSLATE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_CHISELED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_DEEPSLATE_TILES.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_CRACKED_DEEPSLATE_TILES.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_DEEPSLATE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_DEEPSLATE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_DEEPSLATE_TILES_WALL.get().m_5456_());
				// Frozen ores in pairs of a plain ore then its deepslate twin, for diamond, gold,
				// iron, copper, coal, redstone, lapis and emerald. The handler repeats the same
				// pairs in the same order.
				tabData.m_246326_(NovaterraModBlocks.FROZEN_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_DEEPSLATED_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_DEEPSLATE_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_IRON_ORE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_DEEPSLATE_IRON_ORE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_COPPER_ORE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_DEEPSLATE_COPPER_ORE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_COAL_ORE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_DEEPSLATE_COAL_ORE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_REDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_DEEPSLATE_REDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_LAPIS_ORE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_DEEPSLATE_LAPIS_ORE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_EMERALD_ORE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_DEEPSLATE_EMERALD_ORE.get().m_5456_());
				// Frozen andesite, diorite and tuff. FROZEN_GRANITE is not listed in this tab,
				// although the handler adds it to a built-in tab.
				tabData.m_246326_(NovaterraModBlocks.FROZEN_ANDESITE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_DIORITE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.FROZEN_TUFF.get().m_5456_());
				// Spawn eggs in the same order the handler's spawn-egg branch uses. Keeping the
				// two in step keeps their order consistent across tabs.
				tabData.m_246326_(NovaterraModItems.VOLCANIC_SNAIL_SPAWN_EGG.get());
				tabData.m_246326_(NovaterraModItems.HOSTILE_TURTLE_SPAWN_EGG.get());
				tabData.m_246326_(NovaterraModItems.DIRTY_PIG_SPAWN_EGG.get());
				tabData.m_246326_(NovaterraModItems.GREEN_MUSHROOM_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(NovaterraModItems.LAVA_AXOLOTL_SPAWN_EGG.get());
				tabData.m_246326_(NovaterraModItems.BLUISH_CAT_SPAWN_EGG.get());
				tabData.m_246326_(NovaterraModItems.DEER_SPAWN_EGG.get());
				tabData.m_246326_(NovaterraModItems.MONARCH_BUTTERFLY_SPAWN_EGG.get());
				tabData.m_246326_(NovaterraModItems.MERAKI_BUTTERFLY_SPAWN_EGG.get());
				tabData.m_246326_(NovaterraModItems.BUTTERFLY_EIGHTY_EIGHT_SPAWN_EGG.get());
				tabData.m_246326_(NovaterraModItems.BLUISH_BUTTERFLY_SPAWN_EGG.get());
				// Butterfly-related items: the axolotl bucket, the net, and one CATCHED item for
				// each of the four butterfly kinds that have spawn eggs above.
				tabData.m_246326_(NovaterraModItems.LAVA_AXOLOTL_BUCKET.get());
				tabData.m_246326_(NovaterraModItems.BUTTERFLY_NET.get());
				tabData.m_246326_(NovaterraModItems.CATCHED_MONARCH_BUTTERFLY.get());
				tabData.m_246326_(NovaterraModItems.CATCHED_EIGHTYEIGHTBUTTERFLY.get());
				tabData.m_246326_(NovaterraModItems.CATCHED_MERAKI_BUTTERFLY.get());
				tabData.m_246326_(NovaterraModItems.CATCHED_BLUISH_BUTTERFLY.get());
				// JAR and SKELETON appear only in this tab. The handler never adds them to a
				// built-in tab.
				tabData.m_246326_(NovaterraModBlocks.JAR.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.SKELETON.get().m_5456_());
				// Black tree parts (trunk, trunk union, root, branch and scarlet blossom) placed
				// just before the black wood set they go with.
				tabData.m_246326_(NovaterraModBlocks.BLACK_TRUNK.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.BLACK_TRUNK_UNION.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.BLACK_ROOT.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.BRANCH.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.SCARLET_BLOSSOM.get().m_5456_());
				// Black wood set in the same shape as the other two wood sets, ending with
				// DARK_TRAPDOOR under that name rather than a BLACK_ prefix.
				tabData.m_246326_(NovaterraModBlocks.BLACK_WOOD.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.BLACK_LOG.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.STRIPPED_BLACK_LOG.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.BLACK_PLANKS.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.BLACK_STAIRS.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.BLACK_SLAB.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.BLACK_FENCE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.BLACK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.BLACK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.BLACK_BUTTON.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.BLACK_DOOR.get().m_5456_());
				tabData.m_246326_(NovaterraModBlocks.DARK_TRAPDOOR.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Second tab, with id trimmed_armors. Its icon is STRENGTH_RUNE, which is also listed among
	 * the entries further down. Every entry here comes from NovaterraModItems, so none goes
	 * through m_5456_. Entries are grouped by rune: each rune item is followed by the gear that
	 * shares its prefix.
	 */
	public static final RegistryObject<CreativeModeTab> TRIMMED_ARMORS = REGISTRY.register("trimmed_armors", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.novaterra_.trimmed_armors")).m_257737_(() -> new ItemStack(NovaterraModItems.STRENGTH_RUNE.get())).m_257501_((parameters, tabData) -> {
				// Fire resistance group: the rune, then netherite, diamond, gold, iron and
				// chainmail, each as helmet, chestplate, leggings and boots. That makes 20 armor
				// entries after the rune. The constant names differ in spelling between materials,
				// so each one must be copied exactly as declared in NovaterraModItems.
				tabData.m_246326_(NovaterraModItems.FIRE_RESISATNCE_RUNE.get());
				tabData.m_246326_(NovaterraModItems.FIRE_RESISTANCE_NETHERITE_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.FIRE_RESISTANCE_NETHERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NovaterraModItems.FIRE_RESISTANCE_NETHERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NovaterraModItems.FIRE_RESISTANCE_NETHERITE_ARMOR_BOOTS.get());
				tabData.m_246326_(NovaterraModItems.FIRE_RESISTANCE_DIAMOND_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.FIRE_RESISTANCE_DIAMOND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NovaterraModItems.FIRE_RESISTANCE_DIAMOND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NovaterraModItems.FIRE_RESISTANCE_DIAMOND_ARMOR_BOOTS.get());
				tabData.m_246326_(NovaterraModItems.FIRE_RESISTENCE_GOLD_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.FIRE_RESISTENCE_GOLD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NovaterraModItems.FIRE_RESISTENCE_GOLD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NovaterraModItems.FIRE_RESISTENCE_GOLD_ARMOR_BOOTS.get());
				tabData.m_246326_(NovaterraModItems.FIRE_RESISTANCE_IRON_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.FIRE_RESISTANCE_IRON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NovaterraModItems.FIRE_RESISTANCE_IRON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NovaterraModItems.FIRE_RESISTANCE_IRON_ARMOR_BOOTS.get());
				tabData.m_246326_(NovaterraModItems.FIRE_RESISTENCE_CHAINMAIL_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.FIRE_RESISTENCE_CHAINMAIL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NovaterraModItems.FIRE_RESISTENCE_CHAINMAIL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NovaterraModItems.FIRE_RESISTENCE_CHAINMAIL_ARMOR_BOOTS.get());
				// Resistance group, in the same material and piece order as the fire resistance
				// group.
				tabData.m_246326_(NovaterraModItems.RESISTANCE_RUNE.get());
				tabData.m_246326_(NovaterraModItems.RESISTANCE_NETHERITE_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.RESISTANCE_NETHERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NovaterraModItems.RESISTANCE_NETHERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NovaterraModItems.RESISTANCE_NETHERITE_ARMOR_BOOTS.get());
				tabData.m_246326_(NovaterraModItems.RESISTANCE_DIAMOND_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.RESISTANCE_DIAMOND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NovaterraModItems.RESISTANCE_DIAMOND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NovaterraModItems.RESISTANCE_DIAMOND_ARMOR_BOOTS.get());
				tabData.m_246326_(NovaterraModItems.RESISTANCE_GOLD_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.RESISTANCE_GOLD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NovaterraModItems.RESISTANCE_GOLD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NovaterraModItems.RESISTANCE_GOLD_ARMOR_BOOTS.get());
				tabData.m_246326_(NovaterraModItems.RESISTANCE_IRON_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.RESISTANCE_IRON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NovaterraModItems.RESISTANCE_IRON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NovaterraModItems.RESISTANCE_IRON_ARMOR_BOOTS.get());
				tabData.m_246326_(NovaterraModItems.RESISTANCE_CHAINMAIL_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.RESISTANCE_CHAINMAIL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NovaterraModItems.RESISTANCE_CHAINMAIL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NovaterraModItems.RESISTANCE_CHAINMAIL_ARMOR_BOOTS.get());
				// Absorption group, following the same netherite-to-chainmail, helmet-to-boots
				// order.
				tabData.m_246326_(NovaterraModItems.ABSORPTION_RUNE.get());
				tabData.m_246326_(NovaterraModItems.ABSORPTION_NETHERITE_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.ABSORPTION_NETHERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NovaterraModItems.ABSORPTION_NETHERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NovaterraModItems.ABSORPTION_NETHERITE_ARMOR_BOOTS.get());
				tabData.m_246326_(NovaterraModItems.ABSORPTION_DIAMOND_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.ABSORPTION_DIAMOND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NovaterraModItems.ABSORPTION_DIAMOND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NovaterraModItems.ABSORPTION_DIAMOND_ARMOR_BOOTS.get());
				tabData.m_246326_(NovaterraModItems.ABSORPTION_GOLD_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.ABSORPTION_GOLD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NovaterraModItems.ABSORPTION_GOLD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NovaterraModItems.ABSORPTION_GOLD_ARMOR_BOOTS.get());
				tabData.m_246326_(NovaterraModItems.ABSORPTION_IRON_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.ABSORPTION_IRON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NovaterraModItems.ABSORPTION_IRON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NovaterraModItems.ABSORPTION_IRON_ARMOR_BOOTS.get());
				tabData.m_246326_(NovaterraModItems.ABSORPTION_CHAINMAIL_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.ABSORPTION_CHAINMAIL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NovaterraModItems.ABSORPTION_CHAINMAIL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NovaterraModItems.ABSORPTION_CHAINMAIL_ARMOR_BOOTS.get());
				// Regeneration group, again the full five materials by four pieces.
				tabData.m_246326_(NovaterraModItems.REGENERATION_RUNE.get());
				tabData.m_246326_(NovaterraModItems.REGENERATION_NETHERITE_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.REGENERATION_NETHERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NovaterraModItems.REGENERATION_NETHERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NovaterraModItems.REGENERATION_NETHERITE_ARMOR_BOOTS.get());
				tabData.m_246326_(NovaterraModItems.REGENERATION_DIAMOND_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.REGENERATION_DIAMOND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NovaterraModItems.REGENERATION_DIAMOND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NovaterraModItems.REGENERATION_DIAMOND_ARMOR_BOOTS.get());
				tabData.m_246326_(NovaterraModItems.REGENERATION_GOLD_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.REGENERATION_GOLD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NovaterraModItems.REGENERATION_GOLD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NovaterraModItems.REGENERATION_GOLD_ARMOR_BOOTS.get());
				tabData.m_246326_(NovaterraModItems.REGENERATION_IRON_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.REGENERATION_IRON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NovaterraModItems.REGENERATION_IRON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NovaterraModItems.REGENERATION_IRON_ARMOR_BOOTS.get());
				tabData.m_246326_(NovaterraModItems.REGENERATION_CHAINMAIL_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.REGENERATION_CHAINMAIL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NovaterraModItems.REGENERATION_CHAINMAIL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NovaterraModItems.REGENERATION_CHAINMAIL_ARMOR_BOOTS.get());
				// Invisibility group: the last rune with full four-piece sets. Its diamond
				// constants use a different spelling from the other materials, so they must be
				// copied as declared.
				tabData.m_246326_(NovaterraModItems.INVISIBILITY_RUNE.get());
				tabData.m_246326_(NovaterraModItems.INVISIBILITY_NETHERITE_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.INVISIBILITY_NETHERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NovaterraModItems.INVISIBILITY_NETHERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NovaterraModItems.INVISIBILITY_NETHERITE_ARMOR_BOOTS.get());
				tabData.m_246326_(NovaterraModItems.INVISIBILITY_DIAMOND_AMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.INVISIBILITY_DIAMOND_AMOR_CHESTPLATE.get());
				tabData.m_246326_(NovaterraModItems.INVISIBILITY_DIAMOND_AMOR_LEGGINGS.get());
				tabData.m_246326_(NovaterraModItems.INVISIBILITY_DIAMOND_AMOR_BOOTS.get());
				tabData.m_246326_(NovaterraModItems.INVISIBILITY_GOLD_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.INVISIBILITY_GOLD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NovaterraModItems.INVISIBILITY_GOLD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NovaterraModItems.INVISIBILITY_GOLD_ARMOR_BOOTS.get());
				tabData.m_246326_(NovaterraModItems.INVISIBILITY_IRON_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.INVISIBILITY_IRON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NovaterraModItems.INVISIBILITY_IRON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NovaterraModItems.INVISIBILITY_IRON_ARMOR_BOOTS.get());
				tabData.m_246326_(NovaterraModItems.INVISIBILITY_CHAINMAIL_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.INVISIBILITY_CHAINMAIL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NovaterraModItems.INVISIBILITY_CHAINMAIL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NovaterraModItems.INVISIBILITY_CHAINMAIL_ARMOR_BOOTS.get());
				// Jump boost has boots only, one per material in the same netherite-to-chainmail
				// order.
				tabData.m_246326_(NovaterraModItems.JUMP_BOOST_RUNE.get());
				tabData.m_246326_(NovaterraModItems.JUMP_BOOST_NETHERITE_ARMOR_BOOTS.get());
				tabData.m_246326_(NovaterraModItems.JUMP_BOOST_DIAMOND_ARMOR_BOOTS.get());
				tabData.m_246326_(NovaterraModItems.JUMP_BOOST_GOLD_ARMOR_BOOTS.get());
				tabData.m_246326_(NovaterraModItems.JUMP_BOOST_IRON_ARMOR_BOOTS.get());
				tabData.m_246326_(NovaterraModItems.JUMP_BOOST_CHAINMAIL_ARMOR_BOOTS.get());
				// Speed is also boots only, in the same material order.
				tabData.m_246326_(NovaterraModItems.SPEED_RUNE.get());
				tabData.m_246326_(NovaterraModItems.SPEED_NETHERITE_ARMOR_BOOTS.get());
				tabData.m_246326_(NovaterraModItems.SPEED_DIAMOND_ARMOR_BOOTS.get());
				tabData.m_246326_(NovaterraModItems.SPEED_GOLD_ARMOR_BOOTS.get());
				tabData.m_246326_(NovaterraModItems.SPEED_IRON_AMOR_BOOTS.get());
				tabData.m_246326_(NovaterraModItems.SPEED_CHAINMAIL_ARMOR_BOOTS.get());
				// Night vision has helmets only, one per material.
				tabData.m_246326_(NovaterraModItems.NIGHT_VISION_RUNE.get());
				tabData.m_246326_(NovaterraModItems.NIGHT_VISION_NETHERITE_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.NIGHT_VISION_DIAMOND_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.NIGHT_VISION_GOLD_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.NIGHT_VISION_IRON_AMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.NIGHT_VISION_CHAINMAIL_ARMOR_HELMET.get());
				// Water breathing helmets list diamond before netherite. This is the one group
				// that breaks the netherite-first material order used everywhere else in this tab.
				tabData.m_246326_(NovaterraModItems.WATERBREATHING_RUNE.get());
				tabData.m_246326_(NovaterraModItems.WATER_BREATHING_DIAMOND_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.WATER_BREATHING_NETHERITE_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.WATER_BREATHING_GOLD_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.WATER_BREATHING_IRON_ARMOR_HELMET.get());
				tabData.m_246326_(NovaterraModItems.WATER_BREATHING_CHAINMAIL_ARMOR_HELMET.get());
				// Strength has swords instead of armor, for diamond, netherite, gold and iron,
				// with no chainmail entry. The rune listed here is the same item used as the tab
				// icon.
				tabData.m_246326_(NovaterraModItems.STRENGTH_RUNE.get());
				tabData.m_246326_(NovaterraModItems.STRENGTH_DIAMOND_SWORD.get());
				tabData.m_246326_(NovaterraModItems.STRENGTH_NETHERITE_SWORD.get());
				tabData.m_246326_(NovaterraModItems.STRENGTH_GOLD_SWORD.get());
				tabData.m_246326_(NovaterraModItems.STRENGTH_IRON_SWORD.get());
				// Haste has pickaxes for the same four materials as the strength swords, with no
				// chainmail.
				tabData.m_246326_(NovaterraModItems.HASTE_RUNE.get());
				tabData.m_246326_(NovaterraModItems.HASTE_DIAMOND_PICKAXE.get());
				tabData.m_246326_(NovaterraModItems.HASTE_NETHERITE_PICKAXE.get());
				tabData.m_246326_(NovaterraModItems.HASTE_GOLD_PICKAXE.get());
				tabData.m_246326_(NovaterraModItems.HASTE_IRON_PICKAXE.get());
			})

					.m_257652_());

	/**
	 * Forge calls this once for every tab whose contents are being built, this mod's own two tabs
	 * included. Each call checks which tab it is for and falls through to no branch, and adds
	 * nothing, when the key matches none of the constants below. The branches form an else-if
	 * chain, so a single event goes through at most one of them.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, so a branch fires only when getTabKey() returns the same
		// object as the CreativeModeTabs constant, not just an equal one.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The petrified set here leaves out the door and trapdoor and puts PRETIFIED_LOG_SLAB
			// last. The bluish set below is likewise cut off at its button.
			tabData.m_246326_(NovaterraModBlocks.PRETIFIED_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.PRETIFIED_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.STRIPPED_PETRIDIED_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.PRETIFIED_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.PRETIFIED_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.PRETIFIED_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.PRETIFIED_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.PRETIFIED_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.PRETIFIED_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.PRETIFIED_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.PRETIFIED_LOG_SLAB.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.BLUISH_WOOD.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.BLUISH_LOG.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.STRIPPED_BLUISH_LOG.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.BLUISH_PLANKS.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.BLUISH_STAIRS.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.BLUISH_SLAB.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.BLUISH_FENCE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.BLUISH_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.BLUISH_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.BLUISH_BUTTON.get().m_5456_());
			// The same frozen ore pairs as in NOVA_TERRA, in the same order, followed by the
			// frozen stone types, including FROZEN_GRANITE, which only this list adds.
			tabData.m_246326_(NovaterraModBlocks.FROZEN_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_DEEPSLATED_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_GOLD_ORE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_DEEPSLATE_GOLD_ORE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_IRON_ORE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_DEEPSLATE_IRON_ORE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_COPPER_ORE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_DEEPSLATE_COPPER_ORE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_COAL_ORE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_DEEPSLATE_COAL_ORE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_REDSTONE_ORE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_DEEPSLATE_REDSTONE_ORE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_LAPIS_ORE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_DEEPSLATE_LAPIS_ORE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_EMERALD_ORE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_DEEPSLATE_EMERALD_ORE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_GRANITE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_ANDESITE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_DIORITE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_TUFF.get().m_5456_());
			// Frozen base blocks and the stone bricks family in an order that differs from
			// NOVA_TERRA (bricks wall before slab, for example). Only the stone family's
			// derivatives appear here; the deepslate and cobblestone variants do not.
			tabData.m_246326_(NovaterraModBlocks.DEEP_ICE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_STONE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_STONE_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_STONE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_CRACKED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_CHISELED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_STONE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_STONE_WALL.get().m_5456_());
			// Only the polished and bricks base blocks of the dripstone and mushroom-of-the-deep
			// families are added here, without their slabs, stairs or walls.
			tabData.m_246326_(NovaterraModBlocks.POLISHED_CALCIFIED_DRIPSTONE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.POLISHED_CALCIFIED_DRIPSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.MUSHROOM_LANTERN.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.MUSHROOMOFTHEDEEPBRICKS.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.POLISHED_MUSHROOMOFTHEDEEP.get().m_5456_());
			// Black wood set cut off at the button, matching how the other two wood sets are
			// trimmed in this branch.
			tabData.m_246326_(NovaterraModBlocks.BLACK_WOOD.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.BLACK_LOG.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.STRIPPED_BLACK_LOG.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.BLACK_PLANKS.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.BLACK_STAIRS.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.BLACK_SLAB.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.BLACK_FENCE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.BLACK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.BLACK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.BLACK_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// These two redstone ores are also added in the first branch. Because the chain is
			// else-if, each tab's event adds them at most once, but editing one list does not
			// update the other.
			tabData.m_246326_(NovaterraModBlocks.FROZEN_REDSTONE_ORE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_DEEPSLATE_REDSTONE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Gear branch: black turtle pieces first, then acid netherite, agonite armor, and the
			// two weapons. Nothing from TRIMMED_ARMORS is copied into any built-in tab.
			tabData.m_246326_(NovaterraModItems.BLACK_TURTLE_ARMOR_HELMET.get());
			tabData.m_246326_(NovaterraModItems.BLACK_TURTLE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NovaterraModItems.ACID_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(NovaterraModItems.ACID_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NovaterraModItems.ACID_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NovaterraModItems.ACID_NETHERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(NovaterraModItems.AGONITE_ARMOR_HELMET.get());
			tabData.m_246326_(NovaterraModItems.AGONITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NovaterraModItems.AGONITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NovaterraModItems.AGONITE_ARMOR_BOOTS.get());
			tabData.m_246326_(NovaterraModItems.AGONITE_SWORD.get());
			tabData.m_246326_(NovaterraModItems.THORNS_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs, in the same order as in NOVA_TERRA.
			tabData.m_246326_(NovaterraModItems.VOLCANIC_SNAIL_SPAWN_EGG.get());
			tabData.m_246326_(NovaterraModItems.HOSTILE_TURTLE_SPAWN_EGG.get());
			tabData.m_246326_(NovaterraModItems.DIRTY_PIG_SPAWN_EGG.get());
			tabData.m_246326_(NovaterraModItems.GREEN_MUSHROOM_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(NovaterraModItems.LAVA_AXOLOTL_SPAWN_EGG.get());
			tabData.m_246326_(NovaterraModItems.BLUISH_CAT_SPAWN_EGG.get());
			tabData.m_246326_(NovaterraModItems.DEER_SPAWN_EGG.get());
			tabData.m_246326_(NovaterraModItems.MONARCH_BUTTERFLY_SPAWN_EGG.get());
			tabData.m_246326_(NovaterraModItems.MERAKI_BUTTERFLY_SPAWN_EGG.get());
			tabData.m_246326_(NovaterraModItems.BUTTERFLY_EIGHTY_EIGHT_SPAWN_EGG.get());
			tabData.m_246326_(NovaterraModItems.BLUISH_BUTTERFLY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Crafting materials, all from NovaterraModItems, so none need m_5456_.
			tabData.m_246326_(NovaterraModItems.VOLCANIC_SHELL.get());
			tabData.m_246326_(NovaterraModItems.TURTLE_BOWL.get());
			tabData.m_246326_(NovaterraModItems.BLACK_SCUTE.get());
			tabData.m_246326_(NovaterraModItems.AGONITE_NUGGET.get());
			tabData.m_246326_(NovaterraModItems.AGONITE_INGOT.get());
			tabData.m_246326_(NovaterraModItems.WITHER_BONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Natural and decorative blocks. FROZEN_STONE, FROZEN_DEEPSLATE, DEEP_ICE and the
			// three stripped logs are also in the first branch, which handles a different key.
			tabData.m_246326_(NovaterraModBlocks.TINY_FLOWER_1.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.TINY_FLOWER_2.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.TINY_FLOWER_3.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.TINY_FLOWER_4.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.LAVA_TUBE_CORAL.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.QUARTZ_GEM.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.DEEPSLATE_QUARTZ.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.EXPERIENCE_ORE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.CALCIFIED_DRIPSTONE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.MUSHROOMOFTHEDEEP.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.MUSHROOMDEEPSALETDBLOCK.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.GREEN_MUSHROOM.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.PODZOL_BLOCK.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.AGONITED_BLACKSTONE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.AGONITED_MAGMA.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.CLUSTER_MUSHROOM.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.BLUE_MOUSHROOMS.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.BLIUSH_LEAVES.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.BLUISH_CRYSTAL.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.BLUISH_PLANT.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_STONE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.FROZEN_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.DEEP_ICE.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.STRIPPED_PETRIDIED_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.STRIPPED_BLUISH_LOG.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.STRIPPED_BLACK_LOG.get().m_5456_());
			tabData.m_246326_(NovaterraModBlocks.WHEAT.get().m_5456_());
			// The four entries that come from NovaterraModItems are passed straight in, exactly as
			// in NOVA_TERRA.
			tabData.m_246326_(NovaterraModItems.POINTED_CALCIFIED_DRIPSTONE.get());
			tabData.m_246326_(NovaterraModItems.BLUISH_VINE_PLANT.get());
			tabData.m_246326_(NovaterraModItems.VINE_OF_THE_DEEP_PLANT.get());
			tabData.m_246326_(NovaterraModItems.ICE_STALACTITES.get());
			tabData.m_246326_(NovaterraModBlocks.SCARLET_BLOSSOM.get().m_5456_());
			// BLACK_DEAD_BLUSH is added only here and does not appear in either of this mod's
			// tabs.
			tabData.m_246326_(NovaterraModBlocks.BLACK_DEAD_BLUSH.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The last branch adds a single entry. Any tab key not matched above leaves the
			// event's contents as they were.
			tabData.m_246326_(NovaterraModItems.SNAIL_SOUP.get());
		}
	}
}

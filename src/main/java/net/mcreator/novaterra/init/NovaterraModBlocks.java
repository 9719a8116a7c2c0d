/*
 * Declares every block the mod adds and wires colour handlers for one of them on the client. Each
 * public constant registers a name with one shared DeferredRegister and supplies a lambda that
 * builds the block. Forge runs those lambdas later, when the block registry event fires, and each
 * RegistryObject then points at the built instance. The nested client-only handler listens on the
 * mod event bus for the block and item colour registration events and passes both to static
 * methods on BliushLeavesBlock. No other state is kept here; the other classes read blocks through
 * these constants.
 */
package net.mcreator.novaterra.init;

import net.mcreator.novaterra.block.AcidBlackstoneBlock;
import net.mcreator.novaterra.block.AcidMagmaBlock;
import net.mcreator.novaterra.block.BlackButtonBlock;
import net.mcreator.novaterra.block.BlackDeadBlushBlock;
import net.mcreator.novaterra.block.BlackDoorBlock;
import net.mcreator.novaterra.block.BlackFenceBlock;
import net.mcreator.novaterra.block.BlackFenceGateBlock;
import net.mcreator.novaterra.block.BlackLogBlock;
import net.mcreator.novaterra.block.BlackPlanksBlock;
import net.mcreator.novaterra.block.BlackPressurePlateBlock;
import net.mcreator.novaterra.block.BlackRootBlock;
import net.mcreator.novaterra.block.BlackSlabBlock;
import net.mcreator.novaterra.block.BlackStairsBlock;
import net.mcreator.novaterra.block.BlackTrunkBlock;
import net.mcreator.novaterra.block.BlackTrunkUnionBlock;
import net.mcreator.novaterra.block.BlackWoodBlock;
import net.mcreator.novaterra.block.BliushLeavesBlock;
import net.mcreator.novaterra.block.BlueMoushroomsBlock;
import net.mcreator.novaterra.block.BluisPlantTopBlock;
import net.mcreator.novaterra.block.BluishButtonBlock;
import net.mcreator.novaterra.block.BluishCrystalBlock;
import net.mcreator.novaterra.block.BluishFenceBlock;
import net.mcreator.novaterra.block.BluishFenceGateBlock;
import net.mcreator.novaterra.block.BluishLogBlock;
import net.mcreator.novaterra.block.BluishPlanksBlock;
import net.mcreator.novaterra.block.BluishPlantBlock;
import net.mcreator.novaterra.block.BluishPlantFlowerBlock;
import net.mcreator.novaterra.block.BluishPressurePlateBlock;
import net.mcreator.novaterra.block.BluishSlabBlock;
import net.mcreator.novaterra.block.BluishStairsBlock;
import net.mcreator.novaterra.block.BluishVineBlock;
import net.mcreator.novaterra.block.BluishVineBottomBlock;
import net.mcreator.novaterra.block.BluishWoodBlock;
import net.mcreator.novaterra.block.BluishWoodDoorBlock;
import net.mcreator.novaterra.block.BluishWoodTrapdoorBlock;
import net.mcreator.novaterra.block.BranchBlock;
import net.mcreator.novaterra.block.CalcifiedDripstoneBlock;
import net.mcreator.novaterra.block.ClusterMushroomBlock;
import net.mcreator.novaterra.block.DarkTrapdoorBlock;
import net.mcreator.novaterra.block.DeepIceBlock;
import net.mcreator.novaterra.block.DeepslateQuartzBlock;
import net.mcreator.novaterra.block.ExperienceOreBlock;
import net.mcreator.novaterra.block.FrozenAndesiteBlock;
import net.mcreator.novaterra.block.FrozenChiseledDeepslateBlock;
import net.mcreator.novaterra.block.FrozenChiseledDeepslateSlabBlock;
import net.mcreator.novaterra.block.FrozenChiseledDeepslateStairsBlock;
import net.mcreator.novaterra.block.FrozenChiseledDeepslateWallBlock;
import net.mcreator.novaterra.block.FrozenCoalOreBlock;
import net.mcreator.novaterra.block.FrozenCobbledDeepslateBlock;
import net.mcreator.novaterra.block.FrozenCobbledDeepslateSlabBlock;
import net.mcreator.novaterra.block.FrozenCobbledDeepslateStairsBlock;
import net.mcreator.novaterra.block.FrozenCobbledDeepslateWallBlock;
import net.mcreator.novaterra.block.FrozenCobblestoneBlock;
import net.mcreator.novaterra.block.FrozenCobblestoneSlabBlock;
import net.mcreator.novaterra.block.FrozenCobblestoneStairsBlock;
import net.mcreator.novaterra.block.FrozenCobblestoneWallBlock;
import net.mcreator.novaterra.block.FrozenCopperOreBlock;
import net.mcreator.novaterra.block.FrozenCrackedDeepslateBricksBlock;
import net.mcreator.novaterra.block.FrozenCrackedDeepslateTilesBlock;
import net.mcreator.novaterra.block.FrozenDeepslateBricksBlock;
import net.mcreator.novaterra.block.FrozenDeepslateBricksSlabBlock;
import net.mcreator.novaterra.block.FrozenDeepslateBricksStairsBlock;
import net.mcreator.novaterra.block.FrozenDeepslateBricksWallBlock;
import net.mcreator.novaterra.block.FrozenDeepslateCoalOreBlock;
import net.mcreator.novaterra.block.FrozenDeepslateCopperOreBlock;
import net.mcreator.novaterra.block.FrozenDeepslateEmeraldOreBlock;
import net.mcreator.novaterra.block.FrozenDeepslateGoldOreBlock;
import net.mcreator.novaterra.block.FrozenDeepslateIronOreBlock;
import net.mcreator.novaterra.block.FrozenDeepslateLapisOreBlock;
import net.mcreator.novaterra.block.FrozenDeepslateRedstoneOreBlock;
import net.mcreator.novaterra.block.FrozenDeepslateTilesBlock;
import net.mcreator.novaterra.block.FrozenDeepslateTilesSlabBlock;
import net.mcreator.novaterra.block.FrozenDeepslateTilesStairsBlock;
import net.mcreator.novaterra.block.FrozenDeepslateTilesWallBlock;
import net.mcreator.novaterra.block.FrozenDeepslatedDiamondOreBlock;
import net.mcreator.novaterra.block.FrozenDiamondOreBlock;
import net.mcreator.novaterra.block.FrozenDioriteBlock;
import net.mcreator.novaterra.block.FrozenEmeraldOreBlock;
import net.mcreator.novaterra.block.FrozenGoldOreBlock;
import net.mcreator.novaterra.block.FrozenGraniteBlock;
import net.mcreator.novaterra.block.FrozenIronOreBlock;
import net.mcreator.novaterra.block.FrozenLapisOreBlock;
import net.mcreator.novaterra.block.FrozenPolishedDeepslateBlock;
import net.mcreator.novaterra.block.FrozenRedstoneOreBlock;
import net.mcreator.novaterra.block.FrozenTuffBlock;
import net.mcreator.novaterra.block.GreenMushroomBlock;
import net.mcreator.novaterra.block.IceBaseBlock;
import net.mcreator.novaterra.block.IceChiseledStoneBricksBlock;
import net.mcreator.novaterra.block.IceCrackedStoneBricksBlock;
import net.mcreator.novaterra.block.IceDeepslateBlock;
import net.mcreator.novaterra.block.IceMiddleBlock;
import net.mcreator.novaterra.block.IceSpeleotemeBlock;
import net.mcreator.novaterra.block.IceStoneBlock;
import net.mcreator.novaterra.block.IceStoneBricksBlock;
import net.mcreator.novaterra.block.IceStoneBricksSlabBlock;
import net.mcreator.novaterra.block.IceStoneBricksStairsBlock;
import net.mcreator.novaterra.block.IceStoneBricksWallBlock;
import net.mcreator.novaterra.block.IceStoneSlabBlock;
import net.mcreator.novaterra.block.IceStoneStairsBlock;
import net.mcreator.novaterra.block.IceStoneWallBlock;
import net.mcreator.novaterra.block.IceTopBlock;
import net.mcreator.novaterra.block.JarBlock;
import net.mcreator.novaterra.block.LavaTubeCoralBlock;
import net.mcreator.novaterra.block.MushroomLanternBlock;
import net.mcreator.novaterra.block.MushroomdeepsaletdblockBlock;
import net.mcreator.novaterra.block.MushroomofthedeepBlock;
import net.mcreator.novaterra.block.MushroomofthedeepBricksSlabBlock;
import net.mcreator.novaterra.block.MushroomofthedeepBricksStairsBlock;
import net.mcreator.novaterra.block.MushroomofthedeepBricksWallBlock;
import net.mcreator.novaterra.block.MushroomofthedeepbricksBlock;
import net.mcreator.novaterra.block.PetrifiedWoodDoorBlock;
import net.mcreator.novaterra.block.PetrifiedWoodTrapdoorBlock;
import net.mcreator.novaterra.block.PodzolBlockBlock;
import net.mcreator.novaterra.block.PointedcalcifieddripstoneupbaseBlock;
import net.mcreator.novaterra.block.PointedcalcifieddripstoneupfrustumBlock;
import net.mcreator.novaterra.block.PointedcalcifieddripstoneupmiddleBlock;
import net.mcreator.novaterra.block.PointedcalcifieddripstoneuptopBlock;
import net.mcreator.novaterra.block.PolishedCalcifiedDripstoneBlock;
import net.mcreator.novaterra.block.PolishedCalcifiedDripstoneBricksBlock;
import net.mcreator.novaterra.block.PolishedCalcifiedDripstoneBricksSlabBlock;
import net.mcreator.novaterra.block.PolishedCalcifiedDripstoneBricksStairsBlock;
import net.mcreator.novaterra.block.PolishedCalcifiedDripstoneBricksWallBlock;
import net.mcreator.novaterra.block.PolishedCalcifiedDripstoneSlabBlock;
import net.mcreator.novaterra.block.PolishedCalcifiedDripstoneStairsBlock;
import net.mcreator.novaterra.block.PolishedCalcifiedDripstoneWallBlock;
import net.mcreator.novaterra.block.PolishedMushroomofthedeepBlock;
import net.mcreator.novaterra.block.PolishedMushroomofthedeepSlabBlock;
import net.mcreator.novaterra.block.PolishedMushroomofthedeepStairsBlock;
import net.mcreator.novaterra.block.PolishedMushroomofthedeepWallBlock;
import net.mcreator.novaterra.block.PretifiedLogSlabBlock;
import net.mcreator.novaterra.block.PretifiedWoodButtonBlock;
import net.mcreator.novaterra.block.PretifiedWoodFenceBlock;
import net.mcreator.novaterra.block.PretifiedWoodFenceGateBlock;
import net.mcreator.novaterra.block.PretifiedWoodLogBlock;
import net.mcreator.novaterra.block.PretifiedWoodPlanksBlock;
import net.mcreator.novaterra.block.PretifiedWoodPressurePlateBlock;
import net.mcreator.novaterra.block.PretifiedWoodSlabBlock;
import net.mcreator.novaterra.block.PretifiedWoodStairsBlock;
import net.mcreator.novaterra.block.PretifiedWoodWoodBlock;
import net.mcreator.novaterra.block.QuartzGemBlock;
import net.mcreator.novaterra.block.RBaseDripBlock;
import net.mcreator.novaterra.block.RDripBlock;
import net.mcreator.novaterra.block.RTopDripBlock;
import net.mcreator.novaterra.block.RmiddleDripBlock;
import net.mcreator.novaterra.block.ScarletBlossomBlock;
import net.mcreator.novaterra.block.SkeletonBlock;
import net.mcreator.novaterra.block.StrippedBlackLogBlock;
import net.mcreator.novaterra.block.StrippedBluishLogBlock;
import net.mcreator.novaterra.block.StrippedPetridiedWoodLogBlock;
import net.mcreator.novaterra.block.TinyFlower1Block;
import net.mcreator.novaterra.block.TinyFlower2Block;
import net.mcreator.novaterra.block.TinyFlower3Block;
import net.mcreator.novaterra.block.TinyFlower4Block;
import net.mcreator.novaterra.block.VineOfTheDeepBlock;
import net.mcreator.novaterra.block.VineOfTheDeepDownBlock;
import net.mcreator.novaterra.block.WheatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder: the class is never instantiated, and all of its state lives in final static
 * fields that Forge fills during registration. Other code should read a block through the matching
 * constant's get(), and only after registration has run. Calling get() earlier fails, because the
 * RegistryObject has nothing to return yet.
 */
public class NovaterraModBlocks {
	/**
	 * Must stay the first field. Java runs static initialisers in textual order, and every
	 * constant below calls REGISTRY.register; moving this line lower would leave REGISTRY null at
	 * that point and the class would fail to load. Every name below is paired with this namespace,
	 * so the first entry's key is novaterra_:pretified_wood_wood. A name used twice on this
	 * register makes Forge throw at register time, so each string below must stay unique. Changing
	 * a string changes the saved ID, and blocks already placed in a world under the old ID no
	 * longer map to this block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "novaterra_");
	public static final RegistryObject<Block> PRETIFIED_WOOD_WOOD = REGISTRY.register("pretified_wood_wood", () -> new PretifiedWoodWoodBlock());
	public static final RegistryObject<Block> PRETIFIED_WOOD_LOG = REGISTRY.register("pretified_wood_log", () -> new PretifiedWoodLogBlock());
	public static final RegistryObject<Block> PRETIFIED_WOOD_PLANKS = REGISTRY.register("pretified_wood_planks", () -> new PretifiedWoodPlanksBlock());
	public static final RegistryObject<Block> PRETIFIED_WOOD_STAIRS = REGISTRY.register("pretified_wood_stairs", () -> new PretifiedWoodStairsBlock());
	public static final RegistryObject<Block> PRETIFIED_WOOD_SLAB = REGISTRY.register("pretified_wood_slab", () -> new PretifiedWoodSlabBlock());
	public static final RegistryObject<Block> PRETIFIED_WOOD_FENCE = REGISTRY.register("pretified_wood_fence", () -> new PretifiedWoodFenceBlock());
	public static final RegistryObject<Block> PRETIFIED_WOOD_FENCE_GATE = REGISTRY.register("pretified_wood_fence_gate", () -> new PretifiedWoodFenceGateBlock());
	public static final RegistryObject<Block> PRETIFIED_WOOD_PRESSURE_PLATE = REGISTRY.register("pretified_wood_pressure_plate", () -> new PretifiedWoodPressurePlateBlock());
	public static final RegistryObject<Block> PRETIFIED_WOOD_BUTTON = REGISTRY.register("pretified_wood_button", () -> new PretifiedWoodButtonBlock());
	/**
	 * Four numbered flower variants, each its own block class and key. The digit is part of the
	 * registry path, so novaterra_:tiny_flower_3 resolves only to TinyFlower3Block.
	 */
	public static final RegistryObject<Block> TINY_FLOWER_1 = REGISTRY.register("tiny_flower_1", () -> new TinyFlower1Block());
	public static final RegistryObject<Block> TINY_FLOWER_2 = REGISTRY.register("tiny_flower_2", () -> new TinyFlower2Block());
	public static final RegistryObject<Block> TINY_FLOWER_3 = REGISTRY.register("tiny_flower_3", () -> new TinyFlower3Block());
	public static final RegistryObject<Block> TINY_FLOWER_4 = REGISTRY.register("tiny_flower_4", () -> new TinyFlower4Block());
	/**
	 * A separate key from pretified_wood_slab above. Both can coexist because the two path strings
	 * differ; sharing a path would trip the duplicate-name check.
	 */
	public static final RegistryObject<Block> PRETIFIED_LOG_SLAB = REGISTRY.register("pretified_log_slab", () -> new PretifiedLogSlabBlock());
	/**
	 * Standalone blocks with no stair, slab or wall companions in this file. Each one's behaviour
	 * comes entirely from the class named in its supplier.
	 */
	public static final RegistryObject<Block> LAVA_TUBE_CORAL = REGISTRY.register("lava_tube_coral", () -> new LavaTubeCoralBlock());
	public static final RegistryObject<Block> QUARTZ_GEM = REGISTRY.register("quartz_gem", () -> new QuartzGemBlock());
	public static final RegistryObject<Block> DEEPSLATE_QUARTZ = REGISTRY.register("deepslate_quartz", () -> new DeepslateQuartzBlock());
	/**
	 * The key is experience_ore; any drop or behaviour tied to experience belongs to
	 * ExperienceOreBlock, not to anything here.
	 */
	public static final RegistryObject<Block> EXPERIENCE_ORE = REGISTRY.register("experience_ore", () -> new ExperienceOreBlock());
	public static final RegistryObject<Block> CALCIFIED_DRIPSTONE = REGISTRY.register("calcified_dripstone", () -> new CalcifiedDripstoneBlock());
	public static final RegistryObject<Block> MUSHROOMOFTHEDEEP = REGISTRY.register("mushroomofthedeep", () -> new MushroomofthedeepBlock());
	public static final RegistryObject<Block> MUSHROOMDEEPSALETDBLOCK = REGISTRY.register("mushroomdeepsaletdblock", () -> new MushroomdeepsaletdblockBlock());
	public static final RegistryObject<Block> GREEN_MUSHROOM = REGISTRY.register("green_mushroom", () -> new GreenMushroomBlock());
	public static final RegistryObject<Block> PODZOL_BLOCK = REGISTRY.register("podzol_block", () -> new PodzolBlockBlock());
	/**
	 * The saved ID comes from the string, not from the class. This key is agonited_blackstone, but
	 * the block built for it is an AcidBlackstoneBlock, and the next line pairs agonited_magma
	 * with AcidMagmaBlock in the same way. Searching by class name will not find these IDs.
	 */
	public static final RegistryObject<Block> AGONITED_BLACKSTONE = REGISTRY.register("agonited_blackstone", () -> new AcidBlackstoneBlock());
	public static final RegistryObject<Block> AGONITED_MAGMA = REGISTRY.register("agonited_magma", () -> new AcidMagmaBlock());
	public static final RegistryObject<Block> CLUSTER_MUSHROOM = REGISTRY.register("cluster_mushroom", () -> new ClusterMushroomBlock());
	public static final RegistryObject<Block> BLUE_MOUSHROOMS = REGISTRY.register("blue_moushrooms", () -> new BlueMoushroomsBlock());
	public static final RegistryObject<Block> BLUISH_WOOD = REGISTRY.register("bluish_wood", () -> new BluishWoodBlock());
	public static final RegistryObject<Block> BLUISH_LOG = REGISTRY.register("bluish_log", () -> new BluishLogBlock());
	public static final RegistryObject<Block> BLUISH_PLANKS = REGISTRY.register("bluish_planks", () -> new BluishPlanksBlock());
	public static final RegistryObject<Block> BLUISH_STAIRS = REGISTRY.register("bluish_stairs", () -> new BluishStairsBlock());
	public static final RegistryObject<Block> BLUISH_SLAB = REGISTRY.register("bluish_slab", () -> new BluishSlabBlock());
	public static final RegistryObject<Block> BLUISH_FENCE = REGISTRY.register("bluish_fence", () -> new BluishFenceBlock());
	public static final RegistryObject<Block> BLUISH_FENCE_GATE = REGISTRY.register("bluish_fence_gate", () -> new BluishFenceGateBlock());
	public static final RegistryObject<Block> BLUISH_PRESSURE_PLATE = REGISTRY.register("bluish_pressure_plate", () -> new BluishPressurePlateBlock());
	public static final RegistryObject<Block> BLUISH_BUTTON = REGISTRY.register("bluish_button", () -> new BluishButtonBlock());
	/**
	 * The key is spelled bliush_leaves, and any data keyed by ID must use that exact string. This
	 * is the block whose class receives the colour registration events in the client handler at
	 * the end of the file.
	 */
	public static final RegistryObject<Block> BLIUSH_LEAVES = REGISTRY.register("bliush_leaves", () -> new BliushLeavesBlock());
	/**
	 * A single block with no variants in this file.
	 */
	public static final RegistryObject<Block> BLUISH_CRYSTAL = REGISTRY.register("bluish_crystal", () -> new BluishCrystalBlock());
	/**
	 * Two related keys whose classes are separate. Any link between them, such as which one is
	 * placed below the other, must come from those classes, because this file only registers them.
	 */
	public static final RegistryObject<Block> VINE_OF_THE_DEEP = REGISTRY.register("vine_of_the_deep", () -> new VineOfTheDeepBlock());
	public static final RegistryObject<Block> VINE_OF_THE_DEEP_DOWN = REGISTRY.register("vine_of_the_deep_down", () -> new VineOfTheDeepDownBlock());
	/**
	 * Four drip pieces registered in the order base, middle, top, then the plain r_drip.
	 * Registration order inside one DeferredRegister does not affect lookup by key, so the order
	 * can change without breaking saves.
	 */
	public static final RegistryObject<Block> R_BASE_DRIP = REGISTRY.register("r_base_drip", () -> new RBaseDripBlock());
	public static final RegistryObject<Block> RMIDDLE_DRIP = REGISTRY.register("rmiddle_drip", () -> new RmiddleDripBlock());
	public static final RegistryObject<Block> R_TOP_DRIP = REGISTRY.register("r_top_drip", () -> new RTopDripBlock());
	public static final RegistryObject<Block> R_DRIP = REGISTRY.register("r_drip", () -> new RDripBlock());
	/**
	 * Plant, plant top, plant flower, vine and vine bottom are five independent keys. The file
	 * creates no link between the top and bottom pieces.
	 */
	public static final RegistryObject<Block> BLUISH_PLANT = REGISTRY.register("bluish_plant", () -> new BluishPlantBlock());
	public static final RegistryObject<Block> BLUIS_PLANT_TOP = REGISTRY.register("bluis_plant_top", () -> new BluisPlantTopBlock());
	public static final RegistryObject<Block> BLUISH_PLANT_FLOWER = REGISTRY.register("bluish_plant_flower", () -> new BluishPlantFlowerBlock());
	public static final RegistryObject<Block> BLUISH_VINE = REGISTRY.register("bluish_vine", () -> new BluishVineBlock());
	public static final RegistryObject<Block> BLUISH_VINE_BOTTOM = REGISTRY.register("bluish_vine_bottom", () -> new BluishVineBottomBlock());
	/**
	 * From here the frozen_* keys are built by Ice* classes: frozen_stone uses IceStoneBlock and
	 * frozen_deepslate uses IceDeepslateBlock. When you look for the code behind a frozen_ key,
	 * search by the supplier's class name rather than the key.
	 */
	public static final RegistryObject<Block> FROZEN_STONE = REGISTRY.register("frozen_stone", () -> new IceStoneBlock());
	public static final RegistryObject<Block> FROZEN_DEEPSLATE = REGISTRY.register("frozen_deepslate", () -> new IceDeepslateBlock());
	public static final RegistryObject<Block> FROZEN_STONE_BRICKS = REGISTRY.register("frozen_stone_bricks", () -> new IceStoneBricksBlock());
	/**
	 * The wall, slab, cracked, chiseled and stairs variants of the frozen stone bricks are not
	 * grouped by shape. Any shape relation between them, such as which full block a slab copies,
	 * is up to each class.
	 */
	public static final RegistryObject<Block> FROZEN_STONE_BRICKS_WALL = REGISTRY.register("frozen_stone_bricks_wall", () -> new IceStoneBricksWallBlock());
	public static final RegistryObject<Block> FROZEN_STONE_BRICKS_SLAB = REGISTRY.register("frozen_stone_bricks_slab", () -> new IceStoneBricksSlabBlock());
	public static final RegistryObject<Block> FROZEN_CRACKED_STONE_BRICKS = REGISTRY.register("frozen_cracked_stone_bricks", () -> new IceCrackedStoneBricksBlock());
	public static final RegistryObject<Block> FROZEN_CHISELED_STONE_BRICKS = REGISTRY.register("frozen_chiseled_stone_bricks", () -> new IceChiseledStoneBricksBlock());
	public static final RegistryObject<Block> FROZEN_STONE_BRICKS_STAIRS = REGISTRY.register("frozen_stone_bricks_stairs", () -> new IceStoneBricksStairsBlock());
	/**
	 * Plain frozen stone slab, stairs and wall, kept apart from the brick versions above by path.
	 */
	public static final RegistryObject<Block> FROZEN_STONE_SLAB = REGISTRY.register("frozen_stone_slab", () -> new IceStoneSlabBlock());
	public static final RegistryObject<Block> FROZEN_STONE_STAIRS = REGISTRY.register("frozen_stone_stairs", () -> new IceStoneStairsBlock());
	public static final RegistryObject<Block> FROZEN_STONE_WALL = REGISTRY.register("frozen_stone_wall", () -> new IceStoneWallBlock());
	/**
	 * Three ice pieces named base, middle and top, followed by a standalone ice_speleoteme key. As
	 * with the drip pieces, any stacking rule lives in their classes.
	 */
	public static final RegistryObject<Block> ICE_BASE = REGISTRY.register("ice_base", () -> new IceBaseBlock());
	public static final RegistryObject<Block> ICE_MIDDLE = REGISTRY.register("ice_middle", () -> new IceMiddleBlock());
	public static final RegistryObject<Block> ICE_TOP = REGISTRY.register("ice_top", () -> new IceTopBlock());
	public static final RegistryObject<Block> ICE_SPELEOTEME = REGISTRY.register("ice_speleoteme", () -> new IceSpeleotemeBlock());
	/**
	 * Stripped logs for two wood families. The key here reads stripped_petridied_wood_log, and
	 * saves and data must match that spelling exactly.
	 */
	public static final RegistryObject<Block> STRIPPED_PETRIDIED_WOOD_LOG = REGISTRY.register("stripped_petridied_wood_log", () -> new StrippedPetridiedWoodLogBlock());
	public static final RegistryObject<Block> STRIPPED_BLUISH_LOG = REGISTRY.register("stripped_bluish_log", () -> new StrippedBluishLogBlock());
	/**
	 * Registered as novaterra_:wheat, so it shares no key with the base game's minecraft:wheat.
	 * Both can exist at once because the namespace differs.
	 */
	public static final RegistryObject<Block> WHEAT = REGISTRY.register("wheat", () -> new WheatBlock());
	/**
	 * Four pointed calcified dripstone pieces (middle, base, frustum, top), declared in a
	 * different order from how they might stack. The declaration order has no effect on how they
	 * behave.
	 */
	public static final RegistryObject<Block> POINTEDCALCIFIEDDRIPSTONEUPMIDDLE = REGISTRY.register("pointedcalcifieddripstoneupmiddle", () -> new PointedcalcifieddripstoneupmiddleBlock());
	public static final RegistryObject<Block> POINTEDCALCIFIEDDRIPSTONEUPBASE = REGISTRY.register("pointedcalcifieddripstoneupbase", () -> new PointedcalcifieddripstoneupbaseBlock());
	public static final RegistryObject<Block> POINTEDCALCIFIEDDRIPSTONEUPFRUSTUM = REGISTRY.register("pointedcalcifieddripstoneupfrustum", () -> new PointedcalcifieddripstoneupfrustumBlock());
	public static final RegistryObject<Block> POINTEDCALCIFIEDDRIPSTONEUPTOP = REGISTRY.register("pointedcalcifieddripstoneuptop", () -> new PointedcalcifieddripstoneuptopBlock());
	/**
	 * Frozen ores follow in pairs: the stone form first, then its deepslate form. For diamond the
	 * deepslate key is frozen_deepslated_diamond_ore with a "d", unlike the other
	 * frozen_deepslate_*_ore keys.
	 */
	public static final RegistryObject<Block> FROZEN_DIAMOND_ORE = REGISTRY.register("frozen_diamond_ore", () -> new FrozenDiamondOreBlock());
	public static final RegistryObject<Block> FROZEN_DEEPSLATED_DIAMOND_ORE = REGISTRY.register("frozen_deepslated_diamond_ore", () -> new FrozenDeepslatedDiamondOreBlock());
	public static final RegistryObject<Block> FROZEN_GOLD_ORE = REGISTRY.register("frozen_gold_ore", () -> new FrozenGoldOreBlock());
	public static final RegistryObject<Block> FROZEN_DEEPSLATE_GOLD_ORE = REGISTRY.register("frozen_deepslate_gold_ore", () -> new FrozenDeepslateGoldOreBlock());
	public static final RegistryObject<Block> FROZEN_IRON_ORE = REGISTRY.register("frozen_iron_ore", () -> new FrozenIronOreBlock());
	public static final RegistryObject<Block> FROZEN_DEEPSLATE_IRON_ORE = REGISTRY.register("frozen_deepslate_iron_ore", () -> new FrozenDeepslateIronOreBlock());
	/**
	 * Copper, coal, redstone, lapis and emerald follow the same pair pattern. The two blocks in
	 * each pair use different classes, so drop or hardness changes must be made in both.
	 */
	public static final RegistryObject<Block> FROZEN_COPPER_ORE = REGISTRY.register("frozen_copper_ore", () -> new FrozenCopperOreBlock());
	public static final RegistryObject<Block> FROZEN_DEEPSLATE_COPPER_ORE = REGISTRY.register("frozen_deepslate_copper_ore", () -> new FrozenDeepslateCopperOreBlock());
	public static final RegistryObject<Block> FROZEN_COAL_ORE = REGISTRY.register("frozen_coal_ore", () -> new FrozenCoalOreBlock());
	public static final RegistryObject<Block> FROZEN_DEEPSLATE_COAL_ORE = REGISTRY.register("frozen_deepslate_coal_ore", () -> new FrozenDeepslateCoalOreBlock());
	public static final RegistryObject<Block> FROZEN_REDSTONE_ORE = REGISTRY.register("frozen_redstone_ore", () -> new FrozenRedstoneOreBlock());
	public static final RegistryObject<Block> FROZEN_DEEPSLATE_REDSTONE_ORE = REGISTRY.register("frozen_deepslate_redstone_ore", () -> new FrozenDeepslateRedstoneOreBlock());
	public static final RegistryObject<Block> FROZEN_LAPIS_ORE = REGISTRY.register("frozen_lapis_ore", () -> new FrozenLapisOreBlock());
	public static final RegistryObject<Block> FROZEN_DEEPSLATE_LAPIS_ORE = REGISTRY.register("frozen_deepslate_lapis_ore", () -> new FrozenDeepslateLapisOreBlock());
	public static final RegistryObject<Block> FROZEN_EMERALD_ORE = REGISTRY.register("frozen_emerald_ore", () -> new FrozenEmeraldOreBlock());
	public static final RegistryObject<Block> FROZEN_DEEPSLATE_EMERALD_ORE = REGISTRY.register("frozen_deepslate_emerald_ore", () -> new FrozenDeepslateEmeraldOreBlock());
	/**
	 * Frozen versions of four stone types, each a single full block with no stair, slab or wall in
	 * this file.
	 */
	public static final RegistryObject<Block> FROZEN_GRANITE = REGISTRY.register("frozen_granite", () -> new FrozenGraniteBlock());
	public static final RegistryObject<Block> FROZEN_ANDESITE = REGISTRY.register("frozen_andesite", () -> new FrozenAndesiteBlock());
	public static final RegistryObject<Block> FROZEN_DIORITE = REGISTRY.register("frozen_diorite", () -> new FrozenDioriteBlock());
	public static final RegistryObject<Block> FROZEN_TUFF = REGISTRY.register("frozen_tuff", () -> new FrozenTuffBlock());
	/**
	 * Door and trapdoor for the bluish wood family, placed after the ore list. Only the position
	 * in the list differs from the other wood pieces; it has no effect.
	 */
	public static final RegistryObject<Block> BLUISH_WOOD_DOOR = REGISTRY.register("bluish_wood_door", () -> new BluishWoodDoorBlock());
	public static final RegistryObject<Block> BLUISH_WOOD_TRAPDOOR = REGISTRY.register("bluish_wood_trapdoor", () -> new BluishWoodTrapdoorBlock());
	/**
	 * A standalone block that sits between the door group and the frozen deepslate family.
	 */
	public static final RegistryObject<Block> DEEP_ICE = REGISTRY.register("deep_ice", () -> new DeepIceBlock());
	public static final RegistryObject<Block> FROZEN_DEEPSLATE_BRICKS = REGISTRY.register("frozen_deepslate_bricks", () -> new FrozenDeepslateBricksBlock());
	public static final RegistryObject<Block> FROZEN_CHISELED_DEEPSLATE = REGISTRY.register("frozen_chiseled_deepslate", () -> new FrozenChiseledDeepslateBlock());
	public static final RegistryObject<Block> FROZEN_COBBLED_DEEPSLATE = REGISTRY.register("frozen_cobbled_deepslate", () -> new FrozenCobbledDeepslateBlock());
	public static final RegistryObject<Block> FROZEN_CRACKED_DEEPSLATE_BRICKS = REGISTRY.register("frozen_cracked_deepslate_bricks", () -> new FrozenCrackedDeepslateBricksBlock());
	public static final RegistryObject<Block> FROZEN_CRACKED_DEEPSLATE_TILES = REGISTRY.register("frozen_cracked_deepslate_tiles", () -> new FrozenCrackedDeepslateTilesBlock());
	public static final RegistryObject<Block> FROZEN_DEEPSLATE_TILES = REGISTRY.register("frozen_deepslate_tiles", () -> new FrozenDeepslateTilesBlock());
	public static final RegistryObject<Block> FROZEN_COBBLESTONE = REGISTRY.register("frozen_cobblestone", () -> new FrozenCobblestoneBlock());
	public static final RegistryObject<Block> FROZEN_POLISHED_DEEPSLATE = REGISTRY.register("frozen_polished_deepslate", () -> new FrozenPolishedDeepslateBlock());
	/**
	 * Each cobbled deepslate shape has its own class whose name matches the key.
	 */
	public static final RegistryObject<Block> FROZEN_COBBLED_DEEPSLATE_STAIRS = REGISTRY.register("frozen_cobbled_deepslate_stairs", () -> new FrozenCobbledDeepslateStairsBlock());
	public static final RegistryObject<Block> FROZEN_COBBLED_DEEPSLATE_SLAB = REGISTRY.register("frozen_cobbled_deepslate_slab", () -> new FrozenCobbledDeepslateSlabBlock());
	public static final RegistryObject<Block> FROZEN_COBBLED_DEEPSLATE_WALL = REGISTRY.register("frozen_cobbled_deepslate_wall", () -> new FrozenCobbledDeepslateWallBlock());
	/**
	 * The three polished deepslate shape keys are built by the Chiseled classes:
	 * frozen_polished_deepslate_stairs uses FrozenChiseledDeepslateStairsBlock, and likewise for
	 * slab and wall. Editing those classes changes the blocks saved under the polished keys.
	 */
	public static final RegistryObject<Block> FROZEN_POLISHED_DEEPSLATE_STAIRS = REGISTRY.register("frozen_polished_deepslate_stairs", () -> new FrozenChiseledDeepslateStairsBlock());
	public static final RegistryObject<Block> FROZEN_POLISHED_DEEPSLATE_SLAB = REGISTRY.register("frozen_polished_deepslate_slab", () -> new FrozenChiseledDeepslateSlabBlock());
	public static final RegistryObject<Block> FROZEN_POLISHED_DEEPSLATE_WALL = REGISTRY.register("frozen_polished_deepslate_wall", () -> new FrozenChiseledDeepslateWallBlock());
	public static final RegistryObject<Block> FROZEN_COBBLESTONE_STAIRS = REGISTRY.register("frozen_cobblestone_stairs", () -> new FrozenCobblestoneStairsBlock());
	public static final RegistryObject<Block> FROZEN_COBBLESTONE_SLAB = REGISTRY.register("frozen_cobblestone_slab", () -> new FrozenCobblestoneSlabBlock());
	public static final RegistryObject<Block> FROZEN_COBBLESTONE_WALL = REGISTRY.register("frozen_cobblestone_wall", () -> new FrozenCobblestoneWallBlock());
	public static final RegistryObject<Block> FROZEN_DEEPSLATE_TILES_STAIRS = REGISTRY.register("frozen_deepslate_tiles_stairs", () -> new FrozenDeepslateTilesStairsBlock());
	public static final RegistryObject<Block> FROZEN_DEEPSLATE_TILES_SLAB = REGISTRY.register("frozen_deepslate_tiles_slab", () -> new FrozenDeepslateTilesSlabBlock());
	public static final RegistryObject<Block> FROZEN_DEEPSLATE_TILES_WALL = REGISTRY.register("frozen_deepslate_tiles_wall", () -> new FrozenDeepslateTilesWallBlock());
	public static final RegistryObject<Block> FROZEN_DEEPSLATE_BRICKS_STAIRS = REGISTRY.register("frozen_deepslate_bricks_stairs", () -> new FrozenDeepslateBricksStairsBlock());
	public static final RegistryObject<Block> FROZEN_DEEPSLATE_BRICKS_SLAB = REGISTRY.register("frozen_deepslate_bricks_slab", () -> new FrozenDeepslateBricksSlabBlock());
	public static final RegistryObject<Block> FROZEN_DEEPSLATE_BRICKS_WALL = REGISTRY.register("frozen_deepslate_bricks_wall", () -> new FrozenDeepslateBricksWallBlock());
	public static final RegistryObject<Block> POLISHED_CALCIFIED_DRIPSTONE = REGISTRY.register("polished_calcified_dripstone", () -> new PolishedCalcifiedDripstoneBlock());
	public static final RegistryObject<Block> POLISHED_CALCIFIED_DRIPSTONE_BRICKS = REGISTRY.register("polished_calcified_dripstone_bricks", () -> new PolishedCalcifiedDripstoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_CALCIFIED_DRIPSTONE_SLAB = REGISTRY.register("polished_calcified_dripstone_slab", () -> new PolishedCalcifiedDripstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_CALCIFIED_DRIPSTONE_STAIRS = REGISTRY.register("polished_calcified_dripstone_stairs", () -> new PolishedCalcifiedDripstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_CALCIFIED_DRIPSTONE_WALL = REGISTRY.register("polished_calcified_dripstone_wall", () -> new PolishedCalcifiedDripstoneWallBlock());
	/**
	 * The key and supplier are split across two lines only because of length; registration works
	 * the same as for the single-line entries.
	 */
	public static final RegistryObject<Block> POLISHED_CALCIFIED_DRIPSTONE_BRICKS_SLAB = REGISTRY.register("polished_calcified_dripstone_bricks_slab",
			() -> new PolishedCalcifiedDripstoneBricksSlabBlock());
	/**
	 * Same two-line layout as above.
	 */
	public static final RegistryObject<Block> POLISHED_CALCIFIED_DRIPSTONE_BRICKS_STAIRS = REGISTRY.register("polished_calcified_dripstone_bricks_stairs",
			() -> new PolishedCalcifiedDripstoneBricksStairsBlock());
	/**
	 * Written on one line, unlike the two entries above; formatting has no effect on registration.
	 */
	public static final RegistryObject<Block> POLISHED_CALCIFIED_DRIPSTONE_BRICKS_WALL = REGISTRY.register("polished_calcified_dripstone_bricks_wall", () -> new PolishedCalcifiedDripstoneBricksWallBlock());
	/**
	 * Standalone blocks. Anything they store or emit is defined by JarBlock and
	 * MushroomLanternBlock.
	 */
	public static final RegistryObject<Block> JAR = REGISTRY.register("jar", () -> new JarBlock());
	public static final RegistryObject<Block> MUSHROOM_LANTERN = REGISTRY.register("mushroom_lantern", () -> new MushroomLanternBlock());
	public static final RegistryObject<Block> MUSHROOMOFTHEDEEPBRICKS = REGISTRY.register("mushroomofthedeepbricks", () -> new MushroomofthedeepbricksBlock());
	public static final RegistryObject<Block> POLISHED_MUSHROOMOFTHEDEEP = REGISTRY.register("polished_mushroomofthedeep", () -> new PolishedMushroomofthedeepBlock());
	public static final RegistryObject<Block> MUSHROOMOFTHEDEEP_BRICKS_SLAB = REGISTRY.register("mushroomofthedeep_bricks_slab", () -> new MushroomofthedeepBricksSlabBlock());
	public static final RegistryObject<Block> MUSHROOMOFTHEDEEP_BRICKS_STAIRS = REGISTRY.register("mushroomofthedeep_bricks_stairs", () -> new MushroomofthedeepBricksStairsBlock());
	public static final RegistryObject<Block> MUSHROOMOFTHEDEEP_BRICKS_WALL = REGISTRY.register("mushroomofthedeep_bricks_wall", () -> new MushroomofthedeepBricksWallBlock());
	public static final RegistryObject<Block> POLISHED_MUSHROOMOFTHEDEEP_SLAB = REGISTRY.register("polished_mushroomofthedeep_slab", () -> new PolishedMushroomofthedeepSlabBlock());
	public static final RegistryObject<Block> POLISHED_MUSHROOMOFTHEDEEP_STAIRS = REGISTRY.register("polished_mushroomofthedeep_stairs", () -> new PolishedMushroomofthedeepStairsBlock());
	public static final RegistryObject<Block> POLISHED_MUSHROOMOFTHEDEEP_WALL = REGISTRY.register("polished_mushroomofthedeep_wall", () -> new PolishedMushroomofthedeepWallBlock());
	public static final RegistryObject<Block> BLACK_TRUNK = REGISTRY.register("black_trunk", () -> new BlackTrunkBlock());
	public static final RegistryObject<Block> BLACK_WOOD = REGISTRY.register("black_wood", () -> new BlackWoodBlock());
	public static final RegistryObject<Block> BLACK_LOG = REGISTRY.register("black_log", () -> new BlackLogBlock());
	public static final RegistryObject<Block> BLACK_PLANKS = REGISTRY.register("black_planks", () -> new BlackPlanksBlock());
	public static final RegistryObject<Block> BLACK_STAIRS = REGISTRY.register("black_stairs", () -> new BlackStairsBlock());
	public static final RegistryObject<Block> BLACK_SLAB = REGISTRY.register("black_slab", () -> new BlackSlabBlock());
	public static final RegistryObject<Block> BLACK_FENCE = REGISTRY.register("black_fence", () -> new BlackFenceBlock());
	public static final RegistryObject<Block> BLACK_FENCE_GATE = REGISTRY.register("black_fence_gate", () -> new BlackFenceGateBlock());
	public static final RegistryObject<Block> BLACK_PRESSURE_PLATE = REGISTRY.register("black_pressure_plate", () -> new BlackPressurePlateBlock());
	public static final RegistryObject<Block> BLACK_BUTTON = REGISTRY.register("black_button", () -> new BlackButtonBlock());
	/**
	 * Trunk union, root, blossom and dead blush keys belong to the same set by name only; any
	 * joining of trunk pieces is left to their classes.
	 */
	public static final RegistryObject<Block> BLACK_TRUNK_UNION = REGISTRY.register("black_trunk_union", () -> new BlackTrunkUnionBlock());
	public static final RegistryObject<Block> BLACK_ROOT = REGISTRY.register("black_root", () -> new BlackRootBlock());
	public static final RegistryObject<Block> SCARLET_BLOSSOM = REGISTRY.register("scarlet_blossom", () -> new ScarletBlossomBlock());
	public static final RegistryObject<Block> BLACK_DEAD_BLUSH = REGISTRY.register("black_dead_blush", () -> new BlackDeadBlushBlock());
	/**
	 * The key is novaterra_:skeleton in the block registry. It does not clash with the game's
	 * skeleton entity, which lives in another registry and namespace.
	 */
	public static final RegistryObject<Block> SKELETON = REGISTRY.register("skeleton", () -> new SkeletonBlock());
	/**
	 * A standalone block.
	 */
	public static final RegistryObject<Block> BRANCH = REGISTRY.register("branch", () -> new BranchBlock());
	public static final RegistryObject<Block> BLACK_DOOR = REGISTRY.register("black_door", () -> new BlackDoorBlock());
	public static final RegistryObject<Block> STRIPPED_BLACK_LOG = REGISTRY.register("stripped_black_log", () -> new StrippedBlackLogBlock());
	/**
	 * Door and trapdoor keys spelled petrified_wood_*, unlike the pretified_wood_* keys at the
	 * top. They are separate IDs, and lookups must use each as written.
	 */
	public static final RegistryObject<Block> PETRIFIED_WOOD_DOOR = REGISTRY.register("petrified_wood_door", () -> new PetrifiedWoodDoorBlock());
	public static final RegistryObject<Block> PETRIFIED_WOOD_TRAPDOOR = REGISTRY.register("petrified_wood_trapdoor", () -> new PetrifiedWoodTrapdoorBlock());
	public static final RegistryObject<Block> DARK_TRAPDOOR = REGISTRY.register("dark_trapdoor", () -> new DarkTrapdoorBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Fires once while the client sets up block colours; the event carries the registry that
		 * colour handlers are added to.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Hands the event to the leaves class, which adds its own handlers. Only this block
			// gets block colour handlers from this file, so a new tinted block needs its own call
			// here.
			BliushLeavesBlock.blockColorLoad(event);
		}

		/**
		 * The item-side twin of the block event above, fired when item colours are registered, so
		 * the block's item form can be tinted too.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Same delegation for the item colour event. A tinted block that is registered here
			// but not in blockColorLoad, or the other way round, gets colour in only one of the
			// two forms.
			BliushLeavesBlock.itemColorLoad(event);
		}
	}
}

/*
 * Declares the mod's items as static RegistryObject handles, all queued on one DeferredRegister
 * named REGISTRY. Most fields go through block() or doubleBlock(), which take a block handle from
 * NovaterraModBlocks, reuse its name and wrap the block in a placeable item. The remaining fields
 * register a named item class, a spawn egg bound to an entity handle from NovaterraModEntities, or
 * one of three display items built around a block. Static initialisers run top to bottom, so
 * REGISTRY must exist before any helper uses it. Every supplier only builds its Item later, when
 * the item registry's event fires on the bus REGISTRY is attached to; other code reads an item
 * through the field's get() after that point.
 */
package net.mcreator.novaterra.init;

import net.mcreator.novaterra.block.display.BranchDisplayItem;
import net.mcreator.novaterra.block.display.JarDisplayItem;
import net.mcreator.novaterra.block.display.SkeletonDisplayItem;
import net.mcreator.novaterra.item.AbsorptionChainmailArmorItem;
import net.mcreator.novaterra.item.AbsorptionDiamondArmorItem;
import net.mcreator.novaterra.item.AbsorptionGoldArmorItem;
import net.mcreator.novaterra.item.AbsorptionIronArmorItem;
import net.mcreator.novaterra.item.AbsorptionNetheriteArmorItem;
import net.mcreator.novaterra.item.AbsorptionRuneItem;
import net.mcreator.novaterra.item.AcidIngotItem;
import net.mcreator.novaterra.item.AcidNetheriteArmorItem;
import net.mcreator.novaterra.item.AcidNuggetItem;
import net.mcreator.novaterra.item.AgoniteArmorItem;
import net.mcreator.novaterra.item.AgoniteSwordItem;
import net.mcreator.novaterra.item.BlackScuteItem;
import net.mcreator.novaterra.item.BlackTurtleArmorItem;
import net.mcreator.novaterra.item.BluishVinePlantItem;
import net.mcreator.novaterra.item.ButterflyNetItem;
import net.mcreator.novaterra.item.CatchedBluishButterflyItem;
import net.mcreator.novaterra.item.CatchedEightyeightbutterflyItem;
import net.mcreator.novaterra.item.CatchedMerakiButterflyItem;
import net.mcreator.novaterra.item.CatchedMonarchButterflyItem;
import net.mcreator.novaterra.item.FireResisatnceRuneItem;
import net.mcreator.novaterra.item.FireResistanceDiamondArmorItem;
import net.mcreator.novaterra.item.FireResistanceIronArmorItem;
import net.mcreator.novaterra.item.FireResistanceNetheriteArmorItem;
import net.mcreator.novaterra.item.FireResistenceChainmailArmorItem;
import net.mcreator.novaterra.item.FireResistenceGoldArmorItem;
import net.mcreator.novaterra.item.HasteDiamondPickaxeItem;
import net.mcreator.novaterra.item.HasteGoldPickaxeItem;
import net.mcreator.novaterra.item.HasteIronPickaxeItem;
import net.mcreator.novaterra.item.HasteNetheritePickaxeItem;
import net.mcreator.novaterra.item.HasteRuneItem;
import net.mcreator.novaterra.item.IceStalactitesItem;
import net.mcreator.novaterra.item.InvisibilityChainmailArmorItem;
import net.mcreator.novaterra.item.InvisibilityDiamondAmorItem;
import net.mcreator.novaterra.item.InvisibilityGoldArmorItem;
import net.mcreator.novaterra.item.InvisibilityIronArmorItem;
import net.mcreator.novaterra.item.InvisibilityNetheriteArmorItem;
import net.mcreator.novaterra.item.InvisibilityRuneItem;
import net.mcreator.novaterra.item.JumpBoostChainmailArmorItem;
import net.mcreator.novaterra.item.JumpBoostDiamondArmorItem;
import net.mcreator.novaterra.item.JumpBoostGoldArmorItem;
import net.mcreator.novaterra.item.JumpBoostIronArmorItem;
import net.mcreator.novaterra.item.JumpBoostNetheriteArmorItem;
import net.mcreator.novaterra.item.JumpBoostRuneItem;
import net.mcreator.novaterra.item.LavaAxolotlBucketItem;
import net.mcreator.novaterra.item.NightVisionChainmailArmorItem;
import net.mcreator.novaterra.item.NightVisionDiamondArmorItem;
import net.mcreator.novaterra.item.NightVisionGoldArmorItem;
import net.mcreator.novaterra.item.NightVisionIronAmorItem;
import net.mcreator.novaterra.item.NightVisionNetheriteArmorItem;
import net.mcreator.novaterra.item.NightVisionRuneItem;
import net.mcreator.novaterra.item.PointedCalcifiedDripstoneItem;
import net.mcreator.novaterra.item.RegenerationChainmailArmorItem;
import net.mcreator.novaterra.item.RegenerationDiamondArmorItem;
import net.mcreator.novaterra.item.RegenerationGoldArmorItem;
import net.mcreator.novaterra.item.RegenerationIronArmorItem;
import net.mcreator.novaterra.item.RegenerationNetheriteArmorItem;
import net.mcreator.novaterra.item.RegenerationRuneItem;
import net.mcreator.novaterra.item.ResistanceChainmailArmorItem;
import net.mcreator.novaterra.item.ResistanceDiamondArmorItem;
import net.mcreator.novaterra.item.ResistanceGoldArmorItem;
import net.mcreator.novaterra.item.ResistanceIronArmorItem;
import net.mcreator.novaterra.item.ResistanceNetheriteArmorItem;
import net.mcreator.novaterra.item.ResistanceRuneItem;
import net.mcreator.novaterra.item.SnailSoupItem;
import net.mcreator.novaterra.item.SpeedChainmailArmorItem;
import net.mcreator.novaterra.item.SpeedDiamondArmorItem;
import net.mcreator.novaterra.item.SpeedGoldArmorItem;
import net.mcreator.novaterra.item.SpeedIronAmorItem;
import net.mcreator.novaterra.item.SpeedNetheriteArmorItem;
import net.mcreator.novaterra.item.SpeedRuneItem;
import net.mcreator.novaterra.item.StrengthDiamondSwordItem;
import net.mcreator.novaterra.item.StrengthGoldSwordItem;
import net.mcreator.novaterra.item.StrengthIronSwordItem;
import net.mcreator.novaterra.item.StrengthNetheriteSwordItem;
import net.mcreator.novaterra.item.StrengthRuneItem;
import net.mcreator.novaterra.item.ThornsHammerItem;
import net.mcreator.novaterra.item.TurtleBowlItem;
import net.mcreator.novaterra.item.VineOfTheDeepPlantItem;
import net.mcreator.novaterra.item.VolcanicShellItem;
import net.mcreator.novaterra.item.WaterBreathingChainmailArmorItem;
import net.mcreator.novaterra.item.WaterBreathingDiamondArmorItem;
import net.mcreator.novaterra.item.WaterBreathingGoldArmorItem;
import net.mcreator.novaterra.item.WaterBreathingIronArmorItem;
import net.mcreator.novaterra.item.WaterBreathingNetheriteArmorItem;
import net.mcreator.novaterra.item.WaterbreathingRuneItem;
import net.mcreator.novaterra.item.WitherBoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no state beyond static handles, so it is never instantiated. Loading the class runs every
 * initialiser below in order and queues all entries at once. The block fields of
 * NovaterraModBlocks are read while that happens, which initialises that class too. The entity
 * handles from NovaterraModEntities are only read inside spawn-egg suppliers, so that class is
 * touched only when items are actually created. A field's get() returns a usable item only after
 * the registry event has run.
 */
public class NovaterraModItems {
	/**
	 * Must stay the first static field: block(), doubleBlock() and every direct register call read
	 * REGISTRY while the fields below initialise. If it were declared lower, those calls would see
	 * null and class loading would fail with a NullPointerException. The string passed to create
	 * is the namespace for every name registered here, so each item's full id is that namespace
	 * joined to its name. DeferredRegister rejects a second entry with the same name, so names
	 * must stay unique across this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "novaterra_");
	/**
	 * Pattern for every block() field: the block handle from NovaterraModBlocks is passed in, the
	 * item is registered under the same name the block id yields, and only a supplier is stored.
	 * The block itself is not read here, because it does not exist until block registration has
	 * run. For example, PRETIFIED_WOOD_WOOD here and NovaterraModBlocks.PRETIFIED_WOOD_WOOD always
	 * carry matching names, and renaming the block renames its item.
	 */
	public static final RegistryObject<Item> PRETIFIED_WOOD_WOOD = block(NovaterraModBlocks.PRETIFIED_WOOD_WOOD);
	public static final RegistryObject<Item> PRETIFIED_WOOD_LOG = block(NovaterraModBlocks.PRETIFIED_WOOD_LOG);
	public static final RegistryObject<Item> PRETIFIED_WOOD_PLANKS = block(NovaterraModBlocks.PRETIFIED_WOOD_PLANKS);
	public static final RegistryObject<Item> PRETIFIED_WOOD_STAIRS = block(NovaterraModBlocks.PRETIFIED_WOOD_STAIRS);
	public static final RegistryObject<Item> PRETIFIED_WOOD_SLAB = block(NovaterraModBlocks.PRETIFIED_WOOD_SLAB);
	public static final RegistryObject<Item> PRETIFIED_WOOD_FENCE = block(NovaterraModBlocks.PRETIFIED_WOOD_FENCE);
	public static final RegistryObject<Item> PRETIFIED_WOOD_FENCE_GATE = block(NovaterraModBlocks.PRETIFIED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> PRETIFIED_WOOD_PRESSURE_PLATE = block(NovaterraModBlocks.PRETIFIED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> PRETIFIED_WOOD_BUTTON = block(NovaterraModBlocks.PRETIFIED_WOOD_BUTTON);
	/**
	 * The four tiny flowers are separate blocks, so each needs its own BlockItem entry. Nothing
	 * links them here beyond their shared name prefix, and each gets its own id taken from its own
	 * block.
	 */
	public static final RegistryObject<Item> TINY_FLOWER_1 = block(NovaterraModBlocks.TINY_FLOWER_1);
	public static final RegistryObject<Item> TINY_FLOWER_2 = block(NovaterraModBlocks.TINY_FLOWER_2);
	public static final RegistryObject<Item> TINY_FLOWER_3 = block(NovaterraModBlocks.TINY_FLOWER_3);
	public static final RegistryObject<Item> TINY_FLOWER_4 = block(NovaterraModBlocks.TINY_FLOWER_4);
	/**
	 * A direct registration: the string literal alone becomes the item's name, and the Java field
	 * name has no effect on the id. The supplier builds a fresh VolcanicShellItem, because the
	 * registry needs a distinct Item object for every name. Renaming the literal gives the item a
	 * new id, so stacks saved under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> VOLCANIC_SHELL = REGISTRY.register("volcanic_shell", () -> new VolcanicShellItem());
	/**
	 * The field name says log slab while the prefix matches the pretified wood family above. The
	 * id still comes only from the referenced block constant, so the field and block names have to
	 * stay in step by hand.
	 */
	public static final RegistryObject<Item> PRETIFIED_LOG_SLAB = block(NovaterraModBlocks.PRETIFIED_LOG_SLAB);
	public static final RegistryObject<Item> LAVA_TUBE_CORAL = block(NovaterraModBlocks.LAVA_TUBE_CORAL);
	public static final RegistryObject<Item> QUARTZ_GEM = block(NovaterraModBlocks.QUARTZ_GEM);
	public static final RegistryObject<Item> DEEPSLATE_QUARTZ = block(NovaterraModBlocks.DEEPSLATE_QUARTZ);
	public static final RegistryObject<Item> EXPERIENCE_ORE = block(NovaterraModBlocks.EXPERIENCE_ORE);
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject rather than an EntityType, so the
	 * entity type is looked up lazily instead of having to exist when the egg is built. The two
	 * ints are the egg's base and spot colours, in the order the constructor declares them.
	 * Default Item.Properties is used, so the egg stacks to 64 like any plain item.
	 */
	public static final RegistryObject<Item> VOLCANIC_SNAIL_SPAWN_EGG = REGISTRY.register("volcanic_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(NovaterraModEntities.VOLCANIC_SNAIL, -14206896, -13364896, new Item.Properties()));
	/**
	 * Plain block items for the calcified dripstone and mushroom blocks; each one only makes its
	 * block holdable and placeable. Any behaviour beyond that lives in the block class, not here.
	 */
	public static final RegistryObject<Item> CALCIFIED_DRIPSTONE = block(NovaterraModBlocks.CALCIFIED_DRIPSTONE);
	public static final RegistryObject<Item> MUSHROOMOFTHEDEEP = block(NovaterraModBlocks.MUSHROOMOFTHEDEEP);
	public static final RegistryObject<Item> MUSHROOMDEEPSALETDBLOCK = block(NovaterraModBlocks.MUSHROOMDEEPSALETDBLOCK);
	public static final RegistryObject<Item> GREEN_MUSHROOM = block(NovaterraModBlocks.GREEN_MUSHROOM);
	/**
	 * Same egg pattern as the snail egg above, with its own entity handle and colour pair. The
	 * egg's name is fixed by the literal and has no tie to the entity's registered name.
	 */
	public static final RegistryObject<Item> HOSTILE_TURTLE_SPAWN_EGG = REGISTRY.register("hostile_turtle_spawn_egg",
			() -> new ForgeSpawnEggItem(NovaterraModEntities.HOSTILE_TURTLE, -3376331, -10790835, new Item.Properties()));
	/**
	 * A block item like the others; the name comes from NovaterraModBlocks.PODZOL_BLOCK and not
	 * from this field.
	 */
	public static final RegistryObject<Item> PODZOL_BLOCK = block(NovaterraModBlocks.PODZOL_BLOCK);
	/**
	 * Spawn egg for the entity held in NovaterraModEntities.DIRTY_PIG, built lazily like the other
	 * eggs. The colour pair is separate from the other eggs' pairs and can be changed without
	 * affecting the entity.
	 */
	public static final RegistryObject<Item> DIRTY_PIG_SPAWN_EGG = REGISTRY.register("dirty_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(NovaterraModEntities.DIRTY_PIG, -26215, -10930679, new Item.Properties()));
	/**
	 * Three standalone items whose behaviour, stack size and food values are set inside their own
	 * classes. Each supplier passes no arguments, so any Item.Properties they use is built inside
	 * those constructors.
	 */
	public static final RegistryObject<Item> TURTLE_BOWL = REGISTRY.register("turtle_bowl", () -> new TurtleBowlItem());
	public static final RegistryObject<Item> BLACK_SCUTE = REGISTRY.register("black_scute", () -> new BlackScuteItem());
	public static final RegistryObject<Item> SNAIL_SOUP = REGISTRY.register("snail_soup", () -> new SnailSoupItem());
	/**
	 * Only a helmet and a chestplate are registered for this armour class. Its Leggings and Boots,
	 * if the class defines them, get no id here and cannot appear in game. Each nested type is
	 * built through its own no-argument constructor.
	 */
	public static final RegistryObject<Item> BLACK_TURTLE_ARMOR_HELMET = REGISTRY.register("black_turtle_armor_helmet", () -> new BlackTurtleArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_TURTLE_ARMOR_CHESTPLATE = REGISTRY.register("black_turtle_armor_chestplate", () -> new BlackTurtleArmorItem.Chestplate());
	/**
	 * Full four-piece set: the armour class exposes nested Helmet, Chestplate, Leggings and Boots
	 * types, and each slot gets its own name and instance. The same slot-suffix scheme (_helmet,
	 * _chestplate, _leggings, _boots) is used by every armour set below.
	 */
	public static final RegistryObject<Item> ACID_NETHERITE_ARMOR_HELMET = REGISTRY.register("acid_netherite_armor_helmet", () -> new AcidNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> ACID_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("acid_netherite_armor_chestplate", () -> new AcidNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> ACID_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("acid_netherite_armor_leggings", () -> new AcidNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> ACID_NETHERITE_ARMOR_BOOTS = REGISTRY.register("acid_netherite_armor_boots", () -> new AcidNetheriteArmorItem.Boots());
	/**
	 * The field and id say agonite, but the object comes from AcidNuggetItem, and the ingot on the
	 * next line likewise from AcidIngotItem. Lookups and saved stacks go by the id string, so the
	 * class names can change without affecting saves as long as the literals stay the same.
	 */
	public static final RegistryObject<Item> AGONITE_NUGGET = REGISTRY.register("agonite_nugget", () -> new AcidNuggetItem());
	public static final RegistryObject<Item> AGONITE_INGOT = REGISTRY.register("agonite_ingot", () -> new AcidIngotItem());
	/**
	 * Block items for the two agonited blocks; their names follow the block constants.
	 */
	public static final RegistryObject<Item> AGONITED_BLACKSTONE = block(NovaterraModBlocks.AGONITED_BLACKSTONE);
	public static final RegistryObject<Item> AGONITED_MAGMA = block(NovaterraModBlocks.AGONITED_MAGMA);
	/**
	 * WITHER_BONE and AGONITE_SWORD are plain direct registrations whose behaviour sits in their
	 * item classes.
	 */
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
	public static final RegistryObject<Item> AGONITE_SWORD = REGISTRY.register("agonite_sword", () -> new AgoniteSwordItem());
	/**
	 * The rune items are registered one by one, each with its own class. The id is taken exactly
	 * as written in the literal, so any recipe, model or lang entry that names this rune must use
	 * the same spelling. The water-breathing rune is registered further down, between the
	 * regeneration and invisibility armour, and where the line sits has no effect on its id.
	 */
	public static final RegistryObject<Item> FIRE_RESISATNCE_RUNE = REGISTRY.register("fire_resisatnce_rune", () -> new FireResisatnceRuneItem());
	public static final RegistryObject<Item> HASTE_RUNE = REGISTRY.register("haste_rune", () -> new HasteRuneItem());
	public static final RegistryObject<Item> JUMP_BOOST_RUNE = REGISTRY.register("jump_boost_rune", () -> new JumpBoostRuneItem());
	public static final RegistryObject<Item> ABSORPTION_RUNE = REGISTRY.register("absorption_rune", () -> new AbsorptionRuneItem());
	public static final RegistryObject<Item> SPEED_RUNE = REGISTRY.register("speed_rune", () -> new SpeedRuneItem());
	public static final RegistryObject<Item> INVISIBILITY_RUNE = REGISTRY.register("invisibility_rune", () -> new InvisibilityRuneItem());
	public static final RegistryObject<Item> STRENGTH_RUNE = REGISTRY.register("strength_rune", () -> new StrengthRuneItem());
	public static final RegistryObject<Item> REGENERATION_RUNE = REGISTRY.register("regeneration_rune", () -> new RegenerationRuneItem());
	public static final RegistryObject<Item> RESISTANCE_RUNE = REGISTRY.register("resistance_rune", () -> new ResistanceRuneItem());
	public static final RegistryObject<Item> NIGHT_VISION_RUNE = REGISTRY.register("night_vision_rune", () -> new NightVisionRuneItem());
	/**
	 * Effect armour is laid out as effect × material × slot. Each effect usually runs through
	 * diamond, netherite, gold, iron and chainmail, with one name per piece. Each literal is tied
	 * to its nested class by hand, so a mismatched pair, such as a helmet name with a Boots
	 * constructor, would register without any error.
	 */
	public static final RegistryObject<Item> FIRE_RESISTANCE_DIAMOND_ARMOR_HELMET = REGISTRY.register("fire_resistance_diamond_armor_helmet",
			() -> new FireResistanceDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> FIRE_RESISTANCE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("fire_resistance_diamond_armor_chestplate",
			() -> new FireResistanceDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRE_RESISTANCE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("fire_resistance_diamond_armor_leggings",
			() -> new FireResistanceDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> FIRE_RESISTANCE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("fire_resistance_diamond_armor_boots",
			() -> new FireResistanceDiamondArmorItem.Boots());
	/**
	 * Netherite pieces of the fire-resistance set; same four-slot scheme, each backed by the
	 * nested types of FireResistanceNetheriteArmorItem.
	 */
	public static final RegistryObject<Item> FIRE_RESISTANCE_NETHERITE_ARMOR_HELMET = REGISTRY.register("fire_resistance_netherite_armor_helmet",
			() -> new FireResistanceNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> FIRE_RESISTANCE_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("fire_resistance_netherite_armor_chestplate",
			() -> new FireResistanceNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRE_RESISTANCE_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("fire_resistance_netherite_armor_leggings",
			() -> new FireResistanceNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> FIRE_RESISTANCE_NETHERITE_ARMOR_BOOTS = REGISTRY.register("fire_resistance_netherite_armor_boots",
			() -> new FireResistanceNetheriteArmorItem.Boots());
	/**
	 * The gold and chainmail fire-resistance pieces use the "resistence" spelling in both class
	 * and id, while diamond, netherite and iron use "resistance". Each id is kept exactly as
	 * written, so code or data that looks these items up by name has to follow the spelling of its
	 * own material.
	 */
	public static final RegistryObject<Item> FIRE_RESISTENCE_GOLD_ARMOR_HELMET = REGISTRY.register("fire_resistence_gold_armor_helmet", () -> new FireResistenceGoldArmorItem.Helmet());
	public static final RegistryObject<Item> FIRE_RESISTENCE_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("fire_resistence_gold_armor_chestplate",
			() -> new FireResistenceGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRE_RESISTENCE_GOLD_ARMOR_LEGGINGS = REGISTRY.register("fire_resistence_gold_armor_leggings",
			() -> new FireResistenceGoldArmorItem.Leggings());
	public static final RegistryObject<Item> FIRE_RESISTENCE_GOLD_ARMOR_BOOTS = REGISTRY.register("fire_resistence_gold_armor_boots", () -> new FireResistenceGoldArmorItem.Boots());
	/**
	 * Iron fire-resistance pieces, spelled "resistance" like the diamond and netherite ones.
	 */
	public static final RegistryObject<Item> FIRE_RESISTANCE_IRON_ARMOR_HELMET = REGISTRY.register("fire_resistance_iron_armor_helmet",
			() -> new FireResistanceIronArmorItem.Helmet());
	public static final RegistryObject<Item> FIRE_RESISTANCE_IRON_ARMOR_CHESTPLATE = REGISTRY.register("fire_resistance_iron_armor_chestplate",
			() -> new FireResistanceIronArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRE_RESISTANCE_IRON_ARMOR_LEGGINGS = REGISTRY.register("fire_resistance_iron_armor_leggings",
			() -> new FireResistanceIronArmorItem.Leggings());
	public static final RegistryObject<Item> FIRE_RESISTANCE_IRON_ARMOR_BOOTS = REGISTRY.register("fire_resistance_iron_armor_boots", () -> new FireResistanceIronArmorItem.Boots());
	/**
	 * Chainmail fire-resistance pieces, using the "resistence" spelling shared with the gold set.
	 */
	public static final RegistryObject<Item> FIRE_RESISTENCE_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("fire_resistence_chainmail_armor_helmet",
			() -> new FireResistenceChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> FIRE_RESISTENCE_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("fire_resistence_chainmail_armor_chestplate",
			() -> new FireResistenceChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRE_RESISTENCE_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("fire_resistence_chainmail_armor_leggings",
			() -> new FireResistenceChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> FIRE_RESISTENCE_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("fire_resistence_chainmail_armor_boots",
			() -> new FireResistenceChainmailArmorItem.Boots());
	/**
	 * The resistance effect covers all five materials with all four slots each, twenty entries in
	 * total. Every piece has its own class instance, so slot-specific behaviour is decided by
	 * which nested type is built, not by anything in this registry.
	 */
	public static final RegistryObject<Item> RESISTANCE_DIAMOND_ARMOR_HELMET = REGISTRY.register("resistance_diamond_armor_helmet", () -> new ResistanceDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> RESISTANCE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("resistance_diamond_armor_chestplate",
			() -> new ResistanceDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> RESISTANCE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("resistance_diamond_armor_leggings", () -> new ResistanceDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> RESISTANCE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("resistance_diamond_armor_boots", () -> new ResistanceDiamondArmorItem.Boots());
	public static final RegistryObject<Item> RESISTANCE_NETHERITE_ARMOR_HELMET = REGISTRY.register("resistance_netherite_armor_helmet",
			() -> new ResistanceNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> RESISTANCE_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("resistance_netherite_armor_chestplate",
			() -> new ResistanceNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> RESISTANCE_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("resistance_netherite_armor_leggings",
			() -> new ResistanceNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> RESISTANCE_NETHERITE_ARMOR_BOOTS = REGISTRY.register("resistance_netherite_armor_boots", () -> new ResistanceNetheriteArmorItem.Boots());
	/**
	 * Gold, iron and chainmail resistance pieces follow the same order as diamond and netherite:
	 * helmet, chestplate, leggings, boots.
	 */
	public static final RegistryObject<Item> RESISTANCE_GOLD_ARMOR_HELMET = REGISTRY.register("resistance_gold_armor_helmet", () -> new ResistanceGoldArmorItem.Helmet());
	public static final RegistryObject<Item> RESISTANCE_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("resistance_gold_armor_chestplate", () -> new ResistanceGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> RESISTANCE_GOLD_ARMOR_LEGGINGS = REGISTRY.register("resistance_gold_armor_leggings", () -> new ResistanceGoldArmorItem.Leggings());
	public static final RegistryObject<Item> RESISTANCE_GOLD_ARMOR_BOOTS = REGISTRY.register("resistance_gold_armor_boots", () -> new ResistanceGoldArmorItem.Boots());
	public static final RegistryObject<Item> RESISTANCE_IRON_ARMOR_HELMET = REGISTRY.register("resistance_iron_armor_helmet", () -> new ResistanceIronArmorItem.Helmet());
	public static final RegistryObject<Item> RESISTANCE_IRON_ARMOR_CHESTPLATE = REGISTRY.register("resistance_iron_armor_chestplate", () -> new ResistanceIronArmorItem.Chestplate());
	public static final RegistryObject<Item> RESISTANCE_IRON_ARMOR_LEGGINGS = REGISTRY.register("resistance_iron_armor_leggings", () -> new ResistanceIronArmorItem.Leggings());
	public static final RegistryObject<Item> RESISTANCE_IRON_ARMOR_BOOTS = REGISTRY.register("resistance_iron_armor_boots", () -> new ResistanceIronArmorItem.Boots());
	public static final RegistryObject<Item> RESISTANCE_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("resistance_chainmail_armor_helmet", () -> new ResistanceChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> RESISTANCE_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("resistance_chainmail_armor_chestplate", () -> new ResistanceChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> RESISTANCE_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("resistance_chainmail_armor_leggings", () -> new ResistanceChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> RESISTANCE_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("resistance_chainmail_armor_boots", () -> new ResistanceChainmailArmorItem.Boots());
	/**
	 * Absorption armour: five materials times four slots, same layout as resistance. All of these
	 * are single-line direct registrations, and none goes through the block helpers.
	 */
	public static final RegistryObject<Item> ABSORPTION_DIAMOND_ARMOR_HELMET = REGISTRY.register("absorption_diamond_armor_helmet", () -> new AbsorptionDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> ABSORPTION_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("absorption_diamond_armor_chestplate", () -> new AbsorptionDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> ABSORPTION_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("absorption_diamond_armor_leggings", () -> new AbsorptionDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> ABSORPTION_DIAMOND_ARMOR_BOOTS = REGISTRY.register("absorption_diamond_armor_boots", () -> new AbsorptionDiamondArmorItem.Boots());
	public static final RegistryObject<Item> ABSORPTION_NETHERITE_ARMOR_HELMET = REGISTRY.register("absorption_netherite_armor_helmet", () -> new AbsorptionNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> ABSORPTION_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("absorption_netherite_armor_chestplate",
			() -> new AbsorptionNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> ABSORPTION_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("absorption_netherite_armor_leggings", () -> new AbsorptionNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> ABSORPTION_NETHERITE_ARMOR_BOOTS = REGISTRY.register("absorption_netherite_armor_boots", () -> new AbsorptionNetheriteArmorItem.Boots());
	/**
	 * The gold, iron and chainmail absorption sets complete the five-material pattern.
	 */
	public static final RegistryObject<Item> ABSORPTION_GOLD_ARMOR_HELMET = REGISTRY.register("absorption_gold_armor_helmet", () -> new AbsorptionGoldArmorItem.Helmet());
	public static final RegistryObject<Item> ABSORPTION_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("absorption_gold_armor_chestplate", () -> new AbsorptionGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> ABSORPTION_GOLD_ARMOR_LEGGINGS = REGISTRY.register("absorption_gold_armor_leggings", () -> new AbsorptionGoldArmorItem.Leggings());
	public static final RegistryObject<Item> ABSORPTION_GOLD_ARMOR_BOOTS = REGISTRY.register("absorption_gold_armor_boots", () -> new AbsorptionGoldArmorItem.Boots());
	public static final RegistryObject<Item> ABSORPTION_IRON_ARMOR_HELMET = REGISTRY.register("absorption_iron_armor_helmet", () -> new AbsorptionIronArmorItem.Helmet());
	public static final RegistryObject<Item> ABSORPTION_IRON_ARMOR_CHESTPLATE = REGISTRY.register("absorption_iron_armor_chestplate", () -> new AbsorptionIronArmorItem.Chestplate());
	public static final RegistryObject<Item> ABSORPTION_IRON_ARMOR_LEGGINGS = REGISTRY.register("absorption_iron_armor_leggings", () -> new AbsorptionIronArmorItem.Leggings());
	public static final RegistryObject<Item> ABSORPTION_IRON_ARMOR_BOOTS = REGISTRY.register("absorption_iron_armor_boots", () -> new AbsorptionIronArmorItem.Boots());
	public static final RegistryObject<Item> ABSORPTION_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("absorption_chainmail_armor_helmet", () -> new AbsorptionChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> ABSORPTION_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("absorption_chainmail_armor_chestplate", () -> new AbsorptionChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> ABSORPTION_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("absorption_chainmail_armor_leggings", () -> new AbsorptionChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> ABSORPTION_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("absorption_chainmail_armor_boots", () -> new AbsorptionChainmailArmorItem.Boots());
	/**
	 * Regeneration armour, again five full sets. Each literal, such as
	 * regeneration_diamond_armor_helmet, is the item id exactly as typed.
	 */
	public static final RegistryObject<Item> REGENERATION_DIAMOND_ARMOR_HELMET = REGISTRY.register("regeneration_diamond_armor_helmet",
			() -> new RegenerationDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> REGENERATION_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("regeneration_diamond_armor_chestplate",
			() -> new RegenerationDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> REGENERATION_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("regeneration_diamond_armor_leggings",
			() -> new RegenerationDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> REGENERATION_DIAMOND_ARMOR_BOOTS = REGISTRY.register("regeneration_diamond_armor_boots",
			() -> new RegenerationDiamondArmorItem.Boots());
	public static final RegistryObject<Item> REGENERATION_NETHERITE_ARMOR_HELMET = REGISTRY.register("regeneration_netherite_armor_helmet",
			() -> new RegenerationNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> REGENERATION_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("regeneration_netherite_armor_chestplate",
			() -> new RegenerationNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> REGENERATION_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("regeneration_netherite_armor_leggings",
			() -> new RegenerationNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> REGENERATION_NETHERITE_ARMOR_BOOTS = REGISTRY.register("regeneration_netherite_armor_boots",
			() -> new RegenerationNetheriteArmorItem.Boots());
	/**
	 * The gold, iron and chainmail regeneration pieces follow; the helmet and boots entries fit on
	 * one line and the rest wrap, with no difference in behaviour.
	 */
	public static final RegistryObject<Item> REGENERATION_GOLD_ARMOR_HELMET = REGISTRY.register("regeneration_gold_armor_helmet", () -> new RegenerationGoldArmorItem.Helmet());
	public static final RegistryObject<Item> REGENERATION_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("regeneration_gold_armor_chestplate",
			() -> new RegenerationGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> REGENERATION_GOLD_ARMOR_LEGGINGS = REGISTRY.register("regeneration_gold_armor_leggings", () -> new RegenerationGoldArmorItem.Leggings());
	public static final RegistryObject<Item> REGENERATION_GOLD_ARMOR_BOOTS = REGISTRY.register("regeneration_gold_armor_boots", () -> new RegenerationGoldArmorItem.Boots());
	public static final RegistryObject<Item> REGENERATION_IRON_ARMOR_HELMET = REGISTRY.register("regeneration_iron_armor_helmet", () -> new RegenerationIronArmorItem.Helmet());
	public static final RegistryObject<Item> REGENERATION_IRON_ARMOR_CHESTPLATE = REGISTRY.register("regeneration_iron_armor_chestplate",
			() -> new RegenerationIronArmorItem.Chestplate());
	public static final RegistryObject<Item> REGENERATION_IRON_ARMOR_LEGGINGS = REGISTRY.register("regeneration_iron_armor_leggings", () -> new RegenerationIronArmorItem.Leggings());
	public static final RegistryObject<Item> REGENERATION_IRON_ARMOR_BOOTS = REGISTRY.register("regeneration_iron_armor_boots", () -> new RegenerationIronArmorItem.Boots());
	public static final RegistryObject<Item> REGENERATION_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("regeneration_chainmail_armor_helmet",
			() -> new RegenerationChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> REGENERATION_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("regeneration_chainmail_armor_chestplate",
			() -> new RegenerationChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> REGENERATION_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("regeneration_chainmail_armor_leggings",
			() -> new RegenerationChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> REGENERATION_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("regeneration_chainmail_armor_boots",
			() -> new RegenerationChainmailArmorItem.Boots());
	/**
	 * The water-breathing rune's id is one word, "waterbreathing", while the water-breathing
	 * armour further down is named with "water_breathing". Anything that refers to either by name
	 * has to use the form written here for that item.
	 */
	public static final RegistryObject<Item> WATERBREATHING_RUNE = REGISTRY.register("waterbreathing_rune", () -> new WaterbreathingRuneItem());
	/**
	 * The diamond invisibility pieces use "amor" in both class and id, while the other four
	 * materials use "armor". The ids are kept exactly as written, so lookups by name must use
	 * "amor" for these four pieces.
	 */
	public static final RegistryObject<Item> INVISIBILITY_DIAMOND_AMOR_HELMET = REGISTRY.register("invisibility_diamond_amor_helmet",
			() -> new InvisibilityDiamondAmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBILITY_DIAMOND_AMOR_CHESTPLATE = REGISTRY.register("invisibility_diamond_amor_chestplate",
			() -> new InvisibilityDiamondAmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBILITY_DIAMOND_AMOR_LEGGINGS = REGISTRY.register("invisibility_diamond_amor_leggings",
			() -> new InvisibilityDiamondAmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBILITY_DIAMOND_AMOR_BOOTS = REGISTRY.register("invisibility_diamond_amor_boots",
			() -> new InvisibilityDiamondAmorItem.Boots());
	/**
	 * Netherite invisibility pieces, spelled "armor".
	 */
	public static final RegistryObject<Item> INVISIBILITY_NETHERITE_ARMOR_HELMET = REGISTRY.register("invisibility_netherite_armor_helmet",
			() -> new InvisibilityNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBILITY_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("invisibility_netherite_armor_chestplate",
			() -> new InvisibilityNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBILITY_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("invisibility_netherite_armor_leggings",
			() -> new InvisibilityNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBILITY_NETHERITE_ARMOR_BOOTS = REGISTRY.register("invisibility_netherite_armor_boots",
			() -> new InvisibilityNetheriteArmorItem.Boots());
	/**
	 * The gold, iron and chainmail invisibility sets, each with all four slots.
	 */
	public static final RegistryObject<Item> INVISIBILITY_GOLD_ARMOR_HELMET = REGISTRY.register("invisibility_gold_armor_helmet", () -> new InvisibilityGoldArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBILITY_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("invisibility_gold_armor_chestplate",
			() -> new InvisibilityGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBILITY_GOLD_ARMOR_LEGGINGS = REGISTRY.register("invisibility_gold_armor_leggings",
			() -> new InvisibilityGoldArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBILITY_GOLD_ARMOR_BOOTS = REGISTRY.register("invisibility_gold_armor_boots", () -> new InvisibilityGoldArmorItem.Boots());
	public static final RegistryObject<Item> INVISIBILITY_IRON_ARMOR_HELMET = REGISTRY.register("invisibility_iron_armor_helmet", () -> new InvisibilityIronArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBILITY_IRON_ARMOR_CHESTPLATE = REGISTRY.register("invisibility_iron_armor_chestplate",
			() -> new InvisibilityIronArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBILITY_IRON_ARMOR_LEGGINGS = REGISTRY.register("invisibility_iron_armor_leggings",
			() -> new InvisibilityIronArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBILITY_IRON_ARMOR_BOOTS = REGISTRY.register("invisibility_iron_armor_boots", () -> new InvisibilityIronArmorItem.Boots());
	public static final RegistryObject<Item> INVISIBILITY_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("invisibility_chainmail_armor_helmet",
			() -> new InvisibilityChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBILITY_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("invisibility_chainmail_armor_chestplate",
			() -> new InvisibilityChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBILITY_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("invisibility_chainmail_armor_leggings",
			() -> new InvisibilityChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBILITY_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("invisibility_chainmail_armor_boots",
			() -> new InvisibilityChainmailArmorItem.Boots());
	/**
	 * Speed is registered only as boots, one per material. The iron entry uses the "amor" spelling
	 * in both class and id. No helmet, chestplate or leggings exist for this effect in this
	 * registry.
	 */
	public static final RegistryObject<Item> SPEED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("speed_diamond_armor_boots", () -> new SpeedDiamondArmorItem.Boots());
	public static final RegistryObject<Item> SPEED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("speed_netherite_armor_boots", () -> new SpeedNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> SPEED_GOLD_ARMOR_BOOTS = REGISTRY.register("speed_gold_armor_boots", () -> new SpeedGoldArmorItem.Boots());
	public static final RegistryObject<Item> SPEED_IRON_AMOR_BOOTS = REGISTRY.register("speed_iron_amor_boots", () -> new SpeedIronAmorItem.Boots());
	public static final RegistryObject<Item> SPEED_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("speed_chainmail_armor_boots", () -> new SpeedChainmailArmorItem.Boots());
	/**
	 * Night vision is registered only as helmets, one per material. The iron piece again uses
	 * "amor" in its class and id.
	 */
	public static final RegistryObject<Item> NIGHT_VISION_DIAMOND_ARMOR_HELMET = REGISTRY.register("night_vision_diamond_armor_helmet",
			() -> new NightVisionDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> NIGHT_VISION_NETHERITE_ARMOR_HELMET = REGISTRY.register("night_vision_netherite_armor_helmet",
			() -> new NightVisionNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> NIGHT_VISION_GOLD_ARMOR_HELMET = REGISTRY.register("night_vision_gold_armor_helmet", () -> new NightVisionGoldArmorItem.Helmet());
	public static final RegistryObject<Item> NIGHT_VISION_IRON_AMOR_HELMET = REGISTRY.register("night_vision_iron_amor_helmet", () -> new NightVisionIronAmorItem.Helmet());
	public static final RegistryObject<Item> NIGHT_VISION_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("night_vision_chainmail_armor_helmet",
			() -> new NightVisionChainmailArmorItem.Helmet());
	/**
	 * Jump boost mirrors speed: boots only, five materials, all with "armor" in the id.
	 */
	public static final RegistryObject<Item> JUMP_BOOST_DIAMOND_ARMOR_BOOTS = REGISTRY.register("jump_boost_diamond_armor_boots", () -> new JumpBoostDiamondArmorItem.Boots());
	public static final RegistryObject<Item> JUMP_BOOST_NETHERITE_ARMOR_BOOTS = REGISTRY.register("jump_boost_netherite_armor_boots",
			() -> new JumpBoostNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> JUMP_BOOST_GOLD_ARMOR_BOOTS = REGISTRY.register("jump_boost_gold_armor_boots", () -> new JumpBoostGoldArmorItem.Boots());
	public static final RegistryObject<Item> JUMP_BOOST_IRON_ARMOR_BOOTS = REGISTRY.register("jump_boost_iron_armor_boots", () -> new JumpBoostIronArmorItem.Boots());
	public static final RegistryObject<Item> JUMP_BOOST_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("jump_boost_chainmail_armor_boots",
			() -> new JumpBoostChainmailArmorItem.Boots());
	/**
	 * Water breathing mirrors night vision: helmets only, five materials. These names use the
	 * two-word "water_breathing" form, unlike the rune above.
	 */
	public static final RegistryObject<Item> WATER_BREATHING_DIAMOND_ARMOR_HELMET = REGISTRY.register("water_breathing_diamond_armor_helmet",
			() -> new WaterBreathingDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> WATER_BREATHING_NETHERITE_ARMOR_HELMET = REGISTRY.register("water_breathing_netherite_armor_helmet",
			() -> new WaterBreathingNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> WATER_BREATHING_GOLD_ARMOR_HELMET = REGISTRY.register("water_breathing_gold_armor_helmet",
			() -> new WaterBreathingGoldArmorItem.Helmet());
	public static final RegistryObject<Item> WATER_BREATHING_IRON_ARMOR_HELMET = REGISTRY.register("water_breathing_iron_armor_helmet",
			() -> new WaterBreathingIronArmorItem.Helmet());
	public static final RegistryObject<Item> WATER_BREATHING_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("water_breathing_chainmail_armor_helmet",
			() -> new WaterBreathingChainmailArmorItem.Helmet());
	/**
	 * The agonite armour is a full four-piece set in a single class, separate from the
	 * effect-armour pattern and from the acid netherite set registered earlier.
	 */
	public static final RegistryObject<Item> AGONITE_ARMOR_HELMET = REGISTRY.register("agonite_armor_helmet", () -> new AgoniteArmorItem.Helmet());
	public static final RegistryObject<Item> AGONITE_ARMOR_CHESTPLATE = REGISTRY.register("agonite_armor_chestplate", () -> new AgoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> AGONITE_ARMOR_LEGGINGS = REGISTRY.register("agonite_armor_leggings", () -> new AgoniteArmorItem.Leggings());
	public static final RegistryObject<Item> AGONITE_ARMOR_BOOTS = REGISTRY.register("agonite_armor_boots", () -> new AgoniteArmorItem.Boots());
	/**
	 * Strength swords come in four materials, diamond, netherite, gold and iron, with no chainmail
	 * entry. Each sword is a top-level class with a no-argument constructor, not a nested type.
	 */
	public static final RegistryObject<Item> STRENGTH_DIAMOND_SWORD = REGISTRY.register("strength_diamond_sword", () -> new StrengthDiamondSwordItem());
	public static final RegistryObject<Item> STRENGTH_NETHERITE_SWORD = REGISTRY.register("strength_netherite_sword", () -> new StrengthNetheriteSwordItem());
	public static final RegistryObject<Item> STRENGTH_GOLD_SWORD = REGISTRY.register("strength_gold_sword", () -> new StrengthGoldSwordItem());
	public static final RegistryObject<Item> STRENGTH_IRON_SWORD = REGISTRY.register("strength_iron_sword", () -> new StrengthIronSwordItem());
	/**
	 * Haste pickaxes use the same four materials as the strength swords, and are built the same
	 * way.
	 */
	public static final RegistryObject<Item> HASTE_DIAMOND_PICKAXE = REGISTRY.register("haste_diamond_pickaxe", () -> new HasteDiamondPickaxeItem());
	public static final RegistryObject<Item> HASTE_NETHERITE_PICKAXE = REGISTRY.register("haste_netherite_pickaxe", () -> new HasteNetheritePickaxeItem());
	public static final RegistryObject<Item> HASTE_GOLD_PICKAXE = REGISTRY.register("haste_gold_pickaxe", () -> new HasteGoldPickaxeItem());
	public static final RegistryObject<Item> HASTE_IRON_PICKAXE = REGISTRY.register("haste_iron_pickaxe", () -> new HasteIronPickaxeItem());
	/**
	 * Block items resume here; from this point most entries go through block() again, interleaved
	 * with a few direct registrations.
	 */
	public static final RegistryObject<Item> CLUSTER_MUSHROOM = block(NovaterraModBlocks.CLUSTER_MUSHROOM);
	public static final RegistryObject<Item> BLUE_MOUSHROOMS = block(NovaterraModBlocks.BLUE_MOUSHROOMS);
	/**
	 * The bluish wood family: wood, log, planks, stairs, slab, fence, fence gate, pressure plate
	 * and button, each a plain BlockItem. The matching door and trapdoor come later, and the door
	 * goes through doubleBlock().
	 */
	public static final RegistryObject<Item> BLUISH_WOOD = block(NovaterraModBlocks.BLUISH_WOOD);
	public static final RegistryObject<Item> BLUISH_LOG = block(NovaterraModBlocks.BLUISH_LOG);
	public static final RegistryObject<Item> BLUISH_PLANKS = block(NovaterraModBlocks.BLUISH_PLANKS);
	public static final RegistryObject<Item> BLUISH_STAIRS = block(NovaterraModBlocks.BLUISH_STAIRS);
	public static final RegistryObject<Item> BLUISH_SLAB = block(NovaterraModBlocks.BLUISH_SLAB);
	public static final RegistryObject<Item> BLUISH_FENCE = block(NovaterraModBlocks.BLUISH_FENCE);
	public static final RegistryObject<Item> BLUISH_FENCE_GATE = block(NovaterraModBlocks.BLUISH_FENCE_GATE);
	public static final RegistryObject<Item> BLUISH_PRESSURE_PLATE = block(NovaterraModBlocks.BLUISH_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUISH_BUTTON = block(NovaterraModBlocks.BLUISH_BUTTON);
	/**
	 * The field and its block constant are both spelled BLIUSH; since the id comes from the block,
	 * the item name follows whatever that constant registers.
	 */
	public static final RegistryObject<Item> BLIUSH_LEAVES = block(NovaterraModBlocks.BLIUSH_LEAVES);
	public static final RegistryObject<Item> BLUISH_CRYSTAL = block(NovaterraModBlocks.BLUISH_CRYSTAL);
	/**
	 * Two vine blocks get their own block items. A separate VineOfTheDeepPlantItem is registered
	 * directly further down under its own name, so three distinct items exist for this vine.
	 */
	public static final RegistryObject<Item> VINE_OF_THE_DEEP = block(NovaterraModBlocks.VINE_OF_THE_DEEP);
	public static final RegistryObject<Item> VINE_OF_THE_DEEP_DOWN = block(NovaterraModBlocks.VINE_OF_THE_DEEP_DOWN);
	/**
	 * Four drip blocks, each with its own block item. The names are used as they stand; the middle
	 * one has no underscore after the R, and that spelling carries through to its id via the block
	 * constant.
	 */
	public static final RegistryObject<Item> R_BASE_DRIP = block(NovaterraModBlocks.R_BASE_DRIP);
	public static final RegistryObject<Item> RMIDDLE_DRIP = block(NovaterraModBlocks.RMIDDLE_DRIP);
	public static final RegistryObject<Item> R_TOP_DRIP = block(NovaterraModBlocks.R_TOP_DRIP);
	public static final RegistryObject<Item> R_DRIP = block(NovaterraModBlocks.R_DRIP);
	/**
	 * Bluish plant, its top and its flower, plus the bluish vine and its bottom, are separate
	 * blocks and so separate items. A further bluish vine item, built from its own class, is
	 * registered directly below.
	 */
	public static final RegistryObject<Item> BLUISH_PLANT = block(NovaterraModBlocks.BLUISH_PLANT);
	public static final RegistryObject<Item> BLUIS_PLANT_TOP = block(NovaterraModBlocks.BLUIS_PLANT_TOP);
	public static final RegistryObject<Item> BLUISH_PLANT_FLOWER = block(NovaterraModBlocks.BLUISH_PLANT_FLOWER);
	public static final RegistryObject<Item> BLUISH_VINE = block(NovaterraModBlocks.BLUISH_VINE);
	public static final RegistryObject<Item> BLUISH_VINE_BOTTOM = block(NovaterraModBlocks.BLUISH_VINE_BOTTOM);
	/**
	 * Frozen stone family: base stones, bricks with wall, slab and stairs, cracked and chiseled
	 * bricks, and stone slab, stairs and wall. Every entry depends only on its own block constant.
	 */
	public static final RegistryObject<Item> FROZEN_STONE = block(NovaterraModBlocks.FROZEN_STONE);
	public static final RegistryObject<Item> FROZEN_DEEPSLATE = block(NovaterraModBlocks.FROZEN_DEEPSLATE);
	public static final RegistryObject<Item> FROZEN_STONE_BRICKS = block(NovaterraModBlocks.FROZEN_STONE_BRICKS);
	public static final RegistryObject<Item> FROZEN_STONE_BRICKS_WALL = block(NovaterraModBlocks.FROZEN_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> FROZEN_STONE_BRICKS_SLAB = block(NovaterraModBlocks.FROZEN_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> FROZEN_CRACKED_STONE_BRICKS = block(NovaterraModBlocks.FROZEN_CRACKED_STONE_BRICKS);
	public static final RegistryObject<Item> FROZEN_CHISELED_STONE_BRICKS = block(NovaterraModBlocks.FROZEN_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> FROZEN_STONE_BRICKS_STAIRS = block(NovaterraModBlocks.FROZEN_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> FROZEN_STONE_SLAB = block(NovaterraModBlocks.FROZEN_STONE_SLAB);
	public static final RegistryObject<Item> FROZEN_STONE_STAIRS = block(NovaterraModBlocks.FROZEN_STONE_STAIRS);
	public static final RegistryObject<Item> FROZEN_STONE_WALL = block(NovaterraModBlocks.FROZEN_STONE_WALL);
	/**
	 * Ice blocks in base, middle and top forms plus a speleothem block, each holdable on its own.
	 * A separate IceStalactitesItem is registered directly below under its own name.
	 */
	public static final RegistryObject<Item> ICE_BASE = block(NovaterraModBlocks.ICE_BASE);
	public static final RegistryObject<Item> ICE_MIDDLE = block(NovaterraModBlocks.ICE_MIDDLE);
	public static final RegistryObject<Item> ICE_TOP = block(NovaterraModBlocks.ICE_TOP);
	public static final RegistryObject<Item> ICE_SPELEOTEME = block(NovaterraModBlocks.ICE_SPELEOTEME);
	/**
	 * Stripped log items for two wood families. The first field is spelled PETRIDIED, and its id
	 * follows the block constant it points to.
	 */
	public static final RegistryObject<Item> STRIPPED_PETRIDIED_WOOD_LOG = block(NovaterraModBlocks.STRIPPED_PETRIDIED_WOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_BLUISH_LOG = block(NovaterraModBlocks.STRIPPED_BLUISH_LOG);
	/**
	 * Registered under the block's own name in this mod's namespace. Because an id includes the
	 * namespace, a name also used by vanilla does not clash with the vanilla item.
	 */
	public static final RegistryObject<Item> WHEAT = block(NovaterraModBlocks.WHEAT);
	/**
	 * Four stage blocks of pointed calcified dripstone, each given a block item. The plain
	 * pointed_calcified_dripstone item on the next line is registered separately with its own
	 * class, and its name must not also be produced by a block() call, or the registry would hold
	 * a duplicate.
	 */
	public static final RegistryObject<Item> POINTEDCALCIFIEDDRIPSTONEUPMIDDLE = block(NovaterraModBlocks.POINTEDCALCIFIEDDRIPSTONEUPMIDDLE);
	public static final RegistryObject<Item> POINTEDCALCIFIEDDRIPSTONEUPBASE = block(NovaterraModBlocks.POINTEDCALCIFIEDDRIPSTONEUPBASE);
	public static final RegistryObject<Item> POINTEDCALCIFIEDDRIPSTONEUPFRUSTUM = block(NovaterraModBlocks.POINTEDCALCIFIEDDRIPSTONEUPFRUSTUM);
	public static final RegistryObject<Item> POINTEDCALCIFIEDDRIPSTONEUPTOP = block(NovaterraModBlocks.POINTEDCALCIFIEDDRIPSTONEUPTOP);
	/**
	 * Direct registrations of four placing items, each built from its own item class rather than
	 * from block(), so their ids come from these literals and not from any block constant.
	 */
	public static final RegistryObject<Item> POINTED_CALCIFIED_DRIPSTONE = REGISTRY.register("pointed_calcified_dripstone", () -> new PointedCalcifiedDripstoneItem());
	public static final RegistryObject<Item> BLUISH_VINE_PLANT = REGISTRY.register("bluish_vine_plant", () -> new BluishVinePlantItem());
	public static final RegistryObject<Item> VINE_OF_THE_DEEP_PLANT = REGISTRY.register("vine_of_the_deep_plant", () -> new VineOfTheDeepPlantItem());
	public static final RegistryObject<Item> ICE_STALACTITES = REGISTRY.register("ice_stalactites", () -> new IceStalactitesItem());
	/**
	 * Frozen ore variants, each with a regular and a deepslate form, in the order diamond, gold,
	 * iron, copper, coal, redstone, lapis, emerald. Only the diamond deepslate constant is named
	 * DEEPSLATED; its id follows that constant.
	 */
	public static final RegistryObject<Item> FROZEN_DIAMOND_ORE = block(NovaterraModBlocks.FROZEN_DIAMOND_ORE);
	public static final RegistryObject<Item> FROZEN_DEEPSLATED_DIAMOND_ORE = block(NovaterraModBlocks.FROZEN_DEEPSLATED_DIAMOND_ORE);
	public static final RegistryObject<Item> FROZEN_GOLD_ORE = block(NovaterraModBlocks.FROZEN_GOLD_ORE);
	public static final RegistryObject<Item> FROZEN_DEEPSLATE_GOLD_ORE = block(NovaterraModBlocks.FROZEN_DEEPSLATE_GOLD_ORE);
	public static final RegistryObject<Item> FROZEN_IRON_ORE = block(NovaterraModBlocks.FROZEN_IRON_ORE);
	public static final RegistryObject<Item> FROZEN_DEEPSLATE_IRON_ORE = block(NovaterraModBlocks.FROZEN_DEEPSLATE_IRON_ORE);
	public static final RegistryObject<Item> FROZEN_COPPER_ORE = block(NovaterraModBlocks.FROZEN_COPPER_ORE);
	public static final RegistryObject<Item> FROZEN_DEEPSLATE_COPPER_ORE = block(NovaterraModBlocks.FROZEN_DEEPSLATE_COPPER_ORE);
	public static final RegistryObject<Item> FROZEN_COAL_ORE = block(NovaterraModBlocks.FROZEN_COAL_ORE);
	public static final RegistryObject<Item> FROZEN_DEEPSLATE_COAL_ORE = block(NovaterraModBlocks.FROZEN_DEEPSLATE_COAL_ORE);
	public static final RegistryObject<Item> FROZEN_REDSTONE_ORE = block(NovaterraModBlocks.FROZEN_REDSTONE_ORE);
	public static final RegistryObject<Item> FROZEN_DEEPSLATE_REDSTONE_ORE = block(NovaterraModBlocks.FROZEN_DEEPSLATE_REDSTONE_ORE);
	public static final RegistryObject<Item> FROZEN_LAPIS_ORE = block(NovaterraModBlocks.FROZEN_LAPIS_ORE);
	public static final RegistryObject<Item> FROZEN_DEEPSLATE_LAPIS_ORE = block(NovaterraModBlocks.FROZEN_DEEPSLATE_LAPIS_ORE);
	public static final RegistryObject<Item> FROZEN_EMERALD_ORE = block(NovaterraModBlocks.FROZEN_EMERALD_ORE);
	public static final RegistryObject<Item> FROZEN_DEEPSLATE_EMERALD_ORE = block(NovaterraModBlocks.FROZEN_DEEPSLATE_EMERALD_ORE);
	/**
	 * Frozen forms of granite, andesite, diorite and tuff as plain block items.
	 */
	public static final RegistryObject<Item> FROZEN_GRANITE = block(NovaterraModBlocks.FROZEN_GRANITE);
	public static final RegistryObject<Item> FROZEN_ANDESITE = block(NovaterraModBlocks.FROZEN_ANDESITE);
	public static final RegistryObject<Item> FROZEN_DIORITE = block(NovaterraModBlocks.FROZEN_DIORITE);
	public static final RegistryObject<Item> FROZEN_TUFF = block(NovaterraModBlocks.FROZEN_TUFF);
	/**
	 * Spawn egg for the green mushroom golem, using the same lazy entity lookup as the other eggs.
	 */
	public static final RegistryObject<Item> GREEN_MUSHROOM_GOLEM_SPAWN_EGG = REGISTRY.register("green_mushroom_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(NovaterraModEntities.GREEN_MUSHROOM_GOLEM, -4148796, -16090288, new Item.Properties()));
	/**
	 * A single direct registration; the hammer's behaviour lives in ThornsHammerItem.
	 */
	public static final RegistryObject<Item> THORNS_HAMMER = REGISTRY.register("thorns_hammer", () -> new ThornsHammerItem());
	/**
	 * The door goes through doubleBlock() because it is two blocks tall; the trapdoor on the next
	 * line is one block high and uses plain block().
	 */
	public static final RegistryObject<Item> BLUISH_WOOD_DOOR = doubleBlock(NovaterraModBlocks.BLUISH_WOOD_DOOR);
	public static final RegistryObject<Item> BLUISH_WOOD_TRAPDOOR = block(NovaterraModBlocks.BLUISH_WOOD_TRAPDOOR);
	/**
	 * Two eggs for two separate lava axolotl entity types, plus a bucket item just below. The swim
	 * egg passes the same value for both colours, so its base and spots are drawn in one colour.
	 */
	public static final RegistryObject<Item> LAVA_AXOLOTL_SPAWN_EGG = REGISTRY.register("lava_axolotl_spawn_egg",
			() -> new ForgeSpawnEggItem(NovaterraModEntities.LAVA_AXOLOTL, -278142, -2591199, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_AXOLOTL_SWIM_SPAWN_EGG = REGISTRY.register("lava_axolotl_swim_spawn_egg",
			() -> new ForgeSpawnEggItem(NovaterraModEntities.LAVA_AXOLOTL_SWIM, -1, -1, new Item.Properties()));
	/**
	 * Bucket item built by its own class; whatever it places or holds is decided inside
	 * LavaAxolotlBucketItem.
	 */
	public static final RegistryObject<Item> LAVA_AXOLOTL_BUCKET = REGISTRY.register("lava_axolotl_bucket", () -> new LavaAxolotlBucketItem());
	/**
	 * Deep ice and the frozen deepslate family: bricks, chiseled, cobbled, cracked bricks and
	 * tiles, tiles, cobblestone and polished.
	 */
	public static final RegistryObject<Item> DEEP_ICE = block(NovaterraModBlocks.DEEP_ICE);
	public static final RegistryObject<Item> FROZEN_DEEPSLATE_BRICKS = block(NovaterraModBlocks.FROZEN_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> FROZEN_CHISELED_DEEPSLATE = block(NovaterraModBlocks.FROZEN_CHISELED_DEEPSLATE);
	public static final RegistryObject<Item> FROZEN_COBBLED_DEEPSLATE = block(NovaterraModBlocks.FROZEN_COBBLED_DEEPSLATE);
	public static final RegistryObject<Item> FROZEN_CRACKED_DEEPSLATE_BRICKS = block(NovaterraModBlocks.FROZEN_CRACKED_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> FROZEN_CRACKED_DEEPSLATE_TILES = block(NovaterraModBlocks.FROZEN_CRACKED_DEEPSLATE_TILES);
	public static final RegistryObject<Item> FROZEN_DEEPSLATE_TILES = block(NovaterraModBlocks.FROZEN_DEEPSLATE_TILES);
	public static final RegistryObject<Item> FROZEN_COBBLESTONE = block(NovaterraModBlocks.FROZEN_COBBLESTONE);
	public static final RegistryObject<Item> FROZEN_POLISHED_DEEPSLATE = block(NovaterraModBlocks.FROZEN_POLISHED_DEEPSLATE);
	/**
	 * Stairs, slab and wall triplets for the cobbled, polished, cobblestone, tiles and bricks
	 * variants. Each triplet needs three separate block constants, and adding a variant means
	 * adding all three here as well.
	 */
	public static final RegistryObject<Item> FROZEN_COBBLED_DEEPSLATE_STAIRS = block(NovaterraModBlocks.FROZEN_COBBLED_DEEPSLATE_STAIRS);
	public static final RegistryObject<Item> FROZEN_COBBLED_DEEPSLATE_SLAB = block(NovaterraModBlocks.FROZEN_COBBLED_DEEPSLATE_SLAB);
	public static final RegistryObject<Item> FROZEN_COBBLED_DEEPSLATE_WALL = block(NovaterraModBlocks.FROZEN_COBBLED_DEEPSLATE_WALL);
	public static final RegistryObject<Item> FROZEN_POLISHED_DEEPSLATE_STAIRS = block(NovaterraModBlocks.FROZEN_POLISHED_DEEPSLATE_STAIRS);
	public static final RegistryObject<Item> FROZEN_POLISHED_DEEPSLATE_SLAB = block(NovaterraModBlocks.FROZEN_POLISHED_DEEPSLATE_SLAB);
	public static final RegistryObject<Item> FROZEN_POLISHED_DEEPSLATE_WALL = block(NovaterraModBlocks.FROZEN_POLISHED_DEEPSLATE_WALL);
	public static final RegistryObject<Item> FROZEN_COBBLESTONE_STAIRS = block(NovaterraModBlocks.FROZEN_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> FROZEN_COBBLESTONE_SLAB = block(NovaterraModBlocks.FROZEN_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> FROZEN_COBBLESTONE_WALL = block(NovaterraModBlocks.FROZEN_COBBLESTONE_WALL);
	public static final RegistryObject<Item> FROZEN_DEEPSLATE_TILES_STAIRS = block(NovaterraModBlocks.FROZEN_DEEPSLATE_TILES_STAIRS);
	public static final RegistryObject<Item> FROZEN_DEEPSLATE_TILES_SLAB = block(NovaterraModBlocks.FROZEN_DEEPSLATE_TILES_SLAB);
	public static final RegistryObject<Item> FROZEN_DEEPSLATE_TILES_WALL = block(NovaterraModBlocks.FROZEN_DEEPSLATE_TILES_WALL);
	public static final RegistryObject<Item> FROZEN_DEEPSLATE_BRICKS_STAIRS = block(NovaterraModBlocks.FROZEN_DEEPSLATE_BRICKS_STAIRS);
	public static final RegistryObject<Item> FROZEN_DEEPSLATE_BRICKS_SLAB = block(NovaterraModBlocks.FROZEN_DEEPSLATE_BRICKS_SLAB);
	public static final RegistryObject<Item> FROZEN_DEEPSLATE_BRICKS_WALL = block(NovaterraModBlocks.FROZEN_DEEPSLATE_BRICKS_WALL);
	/**
	 * Spawn egg for the bluish cat, lazily bound like the others.
	 */
	public static final RegistryObject<Item> BLUISH_CAT_SPAWN_EGG = REGISTRY.register("bluish_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(NovaterraModEntities.BLUISH_CAT, -13739158, -3225161, new Item.Properties()));
	/**
	 * Polished calcified dripstone and its bricks; their slab, stairs and wall items follow after
	 * the butterfly eggs.
	 */
	public static final RegistryObject<Item> POLISHED_CALCIFIED_DRIPSTONE = block(NovaterraModBlocks.POLISHED_CALCIFIED_DRIPSTONE);
	public static final RegistryObject<Item> POLISHED_CALCIFIED_DRIPSTONE_BRICKS = block(NovaterraModBlocks.POLISHED_CALCIFIED_DRIPSTONE_BRICKS);
	/**
	 * Butterfly eggs are spread across this section: monarch and meraki here, and eighty-eight and
	 * bluish further down.
	 */
	public static final RegistryObject<Item> MONARCH_BUTTERFLY_SPAWN_EGG = REGISTRY.register("monarch_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(NovaterraModEntities.MONARCH_BUTTERFLY, -2062576, -15332593, new Item.Properties()));
	public static final RegistryObject<Item> MERAKI_BUTTERFLY_SPAWN_EGG = REGISTRY.register("meraki_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(NovaterraModEntities.MERAKI_BUTTERFLY, -14345949, -11528051, new Item.Properties()));
	/**
	 * Slab, stairs and wall items for the polished calcified dripstone and its bricks, each taken
	 * from its own block constant.
	 */
	public static final RegistryObject<Item> POLISHED_CALCIFIED_DRIPSTONE_SLAB = block(NovaterraModBlocks.POLISHED_CALCIFIED_DRIPSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_CALCIFIED_DRIPSTONE_STAIRS = block(NovaterraModBlocks.POLISHED_CALCIFIED_DRIPSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_CALCIFIED_DRIPSTONE_WALL = block(NovaterraModBlocks.POLISHED_CALCIFIED_DRIPSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_CALCIFIED_DRIPSTONE_BRICKS_SLAB = block(NovaterraModBlocks.POLISHED_CALCIFIED_DRIPSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> POLISHED_CALCIFIED_DRIPSTONE_BRICKS_STAIRS = block(NovaterraModBlocks.POLISHED_CALCIFIED_DRIPSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> POLISHED_CALCIFIED_DRIPSTONE_BRICKS_WALL = block(NovaterraModBlocks.POLISHED_CALCIFIED_DRIPSTONE_BRICKS_WALL);
	/**
	 * Registered inline instead of through block() because it needs JarDisplayItem, a block item
	 * subclass, rather than a plain BlockItem. The name is derived from the block id the same way
	 * block() does it, and the block is fetched inside the supplier so it is only read after block
	 * registration has run.
	 */
	public static final RegistryObject<Item> JAR = NovaterraModItems.REGISTRY.register(NovaterraModBlocks.JAR.getId().m_135815_(),
			() -> new JarDisplayItem(NovaterraModBlocks.JAR.get(), new Item.Properties()));
	/**
	 * The butterfly net and the caught-butterfly items are plain direct registrations, one class
	 * per butterfly kind. Their ids keep the "catched" spelling exactly as written.
	 */
	public static final RegistryObject<Item> BUTTERFLY_NET = REGISTRY.register("butterfly_net", () -> new ButterflyNetItem());
	public static final RegistryObject<Item> CATCHED_MONARCH_BUTTERFLY = REGISTRY.register("catched_monarch_butterfly", () -> new CatchedMonarchButterflyItem());
	/**
	 * The eighty-eight butterfly egg; its name uses underscored words, while the caught item two
	 * lines down uses the run-together form eightyeightbutterfly.
	 */
	public static final RegistryObject<Item> BUTTERFLY_EIGHTY_EIGHT_SPAWN_EGG = REGISTRY.register("butterfly_eighty_eight_spawn_egg",
			() -> new ForgeSpawnEggItem(NovaterraModEntities.BUTTERFLY_EIGHTY_EIGHT, -2959132, -14212584, new Item.Properties()));
	public static final RegistryObject<Item> CATCHED_MERAKI_BUTTERFLY = REGISTRY.register("catched_meraki_butterfly", () -> new CatchedMerakiButterflyItem());
	public static final RegistryObject<Item> CATCHED_EIGHTYEIGHTBUTTERFLY = REGISTRY.register("catched_eightyeightbutterfly", () -> new CatchedEightyeightbutterflyItem());
	public static final RegistryObject<Item> CATCHED_BLUISH_BUTTERFLY = REGISTRY.register("catched_bluish_butterfly", () -> new CatchedBluishButterflyItem());
	/**
	 * Egg for the bluish butterfly entity.
	 */
	public static final RegistryObject<Item> BLUISH_BUTTERFLY_SPAWN_EGG = REGISTRY.register("bluish_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(NovaterraModEntities.BLUISH_BUTTERFLY, -12087143, -15920359, new Item.Properties()));
	/**
	 * The mushroom lantern, then the mushroom-of-the-deep bricks and polished blocks with their
	 * slab, stairs and wall items.
	 */
	public static final RegistryObject<Item> MUSHROOM_LANTERN = block(NovaterraModBlocks.MUSHROOM_LANTERN);
	public static final RegistryObject<Item> MUSHROOMOFTHEDEEPBRICKS = block(NovaterraModBlocks.MUSHROOMOFTHEDEEPBRICKS);
	public static final RegistryObject<Item> POLISHED_MUSHROOMOFTHEDEEP = block(NovaterraModBlocks.POLISHED_MUSHROOMOFTHEDEEP);
	public static final RegistryObject<Item> MUSHROOMOFTHEDEEP_BRICKS_SLAB = block(NovaterraModBlocks.MUSHROOMOFTHEDEEP_BRICKS_SLAB);
	public static final RegistryObject<Item> MUSHROOMOFTHEDEEP_BRICKS_STAIRS = block(NovaterraModBlocks.MUSHROOMOFTHEDEEP_BRICKS_STAIRS);
	public static final RegistryObject<Item> MUSHROOMOFTHEDEEP_BRICKS_WALL = block(NovaterraModBlocks.MUSHROOMOFTHEDEEP_BRICKS_WALL);
	public static final RegistryObject<Item> POLISHED_MUSHROOMOFTHEDEEP_SLAB = block(NovaterraModBlocks.POLISHED_MUSHROOMOFTHEDEEP_SLAB);
	public static final RegistryObject<Item> POLISHED_MUSHROOMOFTHEDEEP_STAIRS = block(NovaterraModBlocks.POLISHED_MUSHROOMOFTHEDEEP_STAIRS);
	public static final RegistryObject<Item> POLISHED_MUSHROOMOFTHEDEEP_WALL = block(NovaterraModBlocks.POLISHED_MUSHROOMOFTHEDEEP_WALL);
	/**
	 * Spawn egg for the deer entity.
	 */
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg",
			() -> new ForgeSpawnEggItem(NovaterraModEntities.DEER, -10009055, -2372688, new Item.Properties()));
	/**
	 * The black wood family, including trunk, trunk union and root blocks alongside the usual log,
	 * planks, stairs, slab, fence, gate, plate and button. The blossom and dead blush plants at
	 * the end are plain block items too.
	 */
	public static final RegistryObject<Item> BLACK_TRUNK = block(NovaterraModBlocks.BLACK_TRUNK);
	public static final RegistryObject<Item> BLACK_WOOD = block(NovaterraModBlocks.BLACK_WOOD);
	public static final RegistryObject<Item> BLACK_LOG = block(NovaterraModBlocks.BLACK_LOG);
	public static final RegistryObject<Item> BLACK_PLANKS = block(NovaterraModBlocks.BLACK_PLANKS);
	public static final RegistryObject<Item> BLACK_STAIRS = block(NovaterraModBlocks.BLACK_STAIRS);
	public static final RegistryObject<Item> BLACK_SLAB = block(NovaterraModBlocks.BLACK_SLAB);
	public static final RegistryObject<Item> BLACK_FENCE = block(NovaterraModBlocks.BLACK_FENCE);
	public static final RegistryObject<Item> BLACK_FENCE_GATE = block(NovaterraModBlocks.BLACK_FENCE_GATE);
	public static final RegistryObject<Item> BLACK_PRESSURE_PLATE = block(NovaterraModBlocks.BLACK_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACK_BUTTON = block(NovaterraModBlocks.BLACK_BUTTON);
	public static final RegistryObject<Item> BLACK_TRUNK_UNION = block(NovaterraModBlocks.BLACK_TRUNK_UNION);
	public static final RegistryObject<Item> BLACK_ROOT = block(NovaterraModBlocks.BLACK_ROOT);
	public static final RegistryObject<Item> SCARLET_BLOSSOM = block(NovaterraModBlocks.SCARLET_BLOSSOM);
	public static final RegistryObject<Item> BLACK_DEAD_BLUSH = block(NovaterraModBlocks.BLACK_DEAD_BLUSH);
	/**
	 * Same inline pattern as JAR: SkeletonDisplayItem wraps the block, and the name comes from the
	 * block id. The block is read only inside the supplier.
	 */
	public static final RegistryObject<Item> SKELETON = NovaterraModItems.REGISTRY.register(NovaterraModBlocks.SKELETON.getId().m_135815_(),
			() -> new SkeletonDisplayItem(NovaterraModBlocks.SKELETON.get(), new Item.Properties()));
	/**
	 * BranchDisplayItem wraps the branch block in the same way.
	 */
	public static final RegistryObject<Item> BRANCH = NovaterraModItems.REGISTRY.register(NovaterraModBlocks.BRANCH.getId().m_135815_(),
			() -> new BranchDisplayItem(NovaterraModBlocks.BRANCH.get(), new Item.Properties()));
	/**
	 * Second door, again through doubleBlock(); the stripped black log after it is an ordinary
	 * block item.
	 */
	public static final RegistryObject<Item> BLACK_DOOR = doubleBlock(NovaterraModBlocks.BLACK_DOOR);
	public static final RegistryObject<Item> STRIPPED_BLACK_LOG = block(NovaterraModBlocks.STRIPPED_BLACK_LOG);
	/**
	 * This door and its trapdoor use PETRIFIED, while the wood family near the top uses PRETIFIED.
	 * Each item follows its own block constant, so the two spellings end up as separate ids.
	 */
	public static final RegistryObject<Item> PETRIFIED_WOOD_DOOR = doubleBlock(NovaterraModBlocks.PETRIFIED_WOOD_DOOR);
	public static final RegistryObject<Item> PETRIFIED_WOOD_TRAPDOOR = block(NovaterraModBlocks.PETRIFIED_WOOD_TRAPDOOR);
	/**
	 * Last entry; a plain block item for a one-block-high trapdoor.
	 */
	public static final RegistryObject<Item> DARK_TRAPDOOR = block(NovaterraModBlocks.DARK_TRAPDOOR);

	/**
	 * Turns a block handle into an item entry under the same name. block.getId() can be read right
	 * away because DeferredRegister gives a handle its id at creation, while block.get() waits
	 * inside the supplier until blocks are registered. The name comes from calling m_135815_ on
	 * that id. Each call also builds a new Item.Properties, so no settings are shared between
	 * items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Returns the item handle so the caller can store it in a static field; calling this twice
		// for the same block would register the same name twice and be rejected by the registry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but wraps the block in a DoubleHighBlockItem, the item type vanilla uses for
	 * doors. On placement it also prepares the position above the clicked one, which a
	 * two-block-tall block needs. Single-high blocks should keep using block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name is derived from the block id exactly as in block(), so a door's item and block
		// always share a name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

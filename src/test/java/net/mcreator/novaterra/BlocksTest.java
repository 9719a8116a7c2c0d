/*
 * Tests the mod's blocks in a ServerLevel that each instance owns, with one player already added
 * to it. place, breakAt and all are the shared steps: set a support, use an item on it, break as
 * the player, then count the entities left in the level. Where a test needs an empty world partway
 * through, it builds a fresh BlocksTest instead of reusing this one. StandInHost.load runs once
 * before any test of the class.
 */
package net.mcreator.novaterra;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.novaterra.init.NovaterraModBlocks;
import net.mcreator.novaterra.init.NovaterraModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * POS comes from GROUND through m_7494_. It is where every placement through place() is
	 * expected to land.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0), POS = GROUND.m_7494_();
	/**
	 * By default JUnit makes a new instance for each test method, so each test starts with its own
	 * level and player.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	{
		level.m_7967_(player);
	}

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * Sets agonited blackstone at GROUND as the support and puts the block's item in the main
	 * hand. It then uses that item on GROUND's upward face as a click would, so the item's own
	 * placement logic decides where the block ends up.
	 */
	void place(Block block) {
		level.m_7731_(GROUND, NovaterraModBlocks.AGONITED_BLACKSTONE.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block.m_5456_()));
		block.m_5456_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 65, 0), Direction.UP, GROUND, false)));
	}

	void breakAt(BlockPos pos) {
		// Hands the block's onDestroyedByPlayer the state and fluid state read at pos, with
		// willHarvest true. The block's own code therefore decides both what drops and what is
		// removed.
		level.m_8055_(pos).m_60734_().onDestroyedByPlayer(level.m_8055_(pos), level, pos, player, true, level.m_6425_(pos));
	}

	<T> List<T> all(Class<T> type) {
		// Filters the level's entity list by runtime type, so the player added at construction is
		// counted only when it matches the type.
		return level.m_8583_().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void everyBlockIdPlacesItsBlockThroughItsItem() {
		// Keeps only ids in the novaterra_ namespace. Their count must equal the mod's deferred
		// register, so a block under that namespace that the register does not hold makes this
		// fail.
		List<ResourceLocation> ids = ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("novaterra_")).toList();
		assertEquals(NovaterraModBlocks.REGISTRY.getEntries().size(), ids.size());
		for (ResourceLocation id : ids) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Every id gets a new instance, so each placement sees an empty level with only its
			// own support.
			BlocksTest test = new BlocksTest();
			test.place(block);
			assertSame(block, test.level.m_8055_(POS).m_60734_(), id.toString());
		}
	}

	@Test
	void bluishPlantFallsWithItsSupportAndGoesInWater() {
		Block plant = NovaterraModBlocks.BLUISH_PLANT.get();
		place(plant);
		level.m_46672_(GROUND, level.m_8055_(GROUND).m_60734_());
		assertSame(plant, level.m_8055_(POS).m_60734_());
		// Placing the plant must also fill the space above POS with BLUIS_PLANT_TOP, making it two
		// blocks tall.
		assertSame(NovaterraModBlocks.BLUIS_PLANT_TOP.get(), level.m_8055_(POS.m_7494_()).m_60734_());
		// Breaking the support must clear both halves but leave only one ItemEntity, holding the
		// plant's item.
		breakAt(GROUND);
		assertTrue(level.m_46859_(POS) && level.m_46859_(POS.m_7494_()));
		List<ItemEntity> drops = all(ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(NovaterraModItems.BLUISH_PLANT.get(), drops.get(0).m_32055_().m_41720_());
		// Second round in the same level, so the earlier drop remains. A count that stays at 1
		// shows that setting Blocks.f_49990_ at POS removed both halves without dropping anything.
		place(plant);
		level.m_7731_(POS, Blocks.f_49990_.m_49966_(), 3);
		assertTrue(level.m_46859_(POS) && level.m_46859_(POS.m_7494_()));
		assertEquals(1, all(ItemEntity.class).size());
	}

	/**
	 * Places experience ore at POS, breaks it holding the given stack, with the player's f_35937_
	 * set to creative. It checks that the ore is gone and that exactly one orb exists, then
	 * returns m_20801_ of that orb.
	 */
	int orbAfterBreaking(ItemStack held, boolean creative) {
		level.m_7731_(POS, NovaterraModBlocks.EXPERIENCE_ORE.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		player.m_150110_().f_35937_ = creative;
		breakAt(POS);
		assertTrue(level.m_46859_(POS));
		List<ExperienceOrb> orbs = all(ExperienceOrb.class);
		assertEquals(1, orbs.size());
		return orbs.get(0).m_20801_();
	}

	@Test
	void experienceOreDropsOneOrbScaledByFortune() {
		int bare = orbAfterBreaking(ItemStack.f_41583_, false);
		// Bare hand: 15 to 20. The message carries the actual value when the check fails.
		assertTrue(bare >= 15 && bare <= 20, "" + bare);
		ItemStack pickaxe = new ItemStack(NovaterraModItems.HASTE_DIAMOND_PICKAXE.get());
		// The expected range 45..60 is exactly three times 15..20, so enchantment f_44987_ at
		// level 2 must triple the bare result.
		pickaxe.m_41663_(Enchantments.f_44987_, 2);
		// A new instance is needed here, since the orb left by the first break would make
		// orbAfterBreaking count two.
		int fortune = new BlocksTest().orbAfterBreaking(pickaxe, false);
		assertTrue(fortune >= 45 && fortune <= 60, "" + fortune);
		// With the creative flag on, the single orb must carry 0.
		assertEquals(0, new BlocksTest().orbAfterBreaking(ItemStack.f_41583_, true));
	}

	@Test
	void leavesAreTintedAsBlockAndItem() {
		Block leaves = NovaterraModBlocks.BLIUSH_LEAVES.get();
		// The color tables give -1 when nothing is registered for the block or item. Any other
		// value proves a tint provider was registered, whatever color it returns.
		assertNotEquals(-1, StandInHost.BLOCK_COLORS.m_92577_(leaves.m_49966_(), level, POS, 0));
		assertNotEquals(-1, StandInHost.ITEM_COLORS.m_92676_(new ItemStack(leaves), 0));
	}
}

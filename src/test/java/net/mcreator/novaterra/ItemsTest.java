/*
 * Checks the mod's items in a ServerLevel: armour and held tools that grant effects, items that
 * place growing or hanging blocks, and the agonite sword's hit effects. Each test makes its own
 * level, and player() adds each new player to it. use() clicks the held item on the upward face of
 * a block, and at() reads the block at x, y on the z = 0 plane, where every placement here
 * happens.
 */
package net.mcreator.novaterra;

import static net.mcreator.novaterra.init.NovaterraModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.novaterra.init.NovaterraModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	static Player player(ServerLevel level) {
		Player player = new Player(level);
		level.m_7967_(player);
		return player;
	}

	@Test
	void wornArmourKeepsItsEffect() {
		ServerLevel level = new ServerLevel();
		Player player = player(level);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(RESISTANCE_DIAMOND_ARMOR_CHESTPLATE.get()));
		level.tick();
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		// The effect is checked after the first tick and again 25 ticks later, so a grant that
		// lapses within that span fails.
		for (int i = 0; i < 25; i++)
			level.tick();
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		Map<RegistryObject<Item>, MobEffect> pieces = Map.of(ABSORPTION_IRON_ARMOR_HELMET, MobEffects.f_19617_,
				FIRE_RESISTENCE_GOLD_ARMOR_LEGGINGS, MobEffects.f_19607_, INVISIBILITY_DIAMOND_AMOR_CHESTPLATE, MobEffects.f_19609_,
				JUMP_BOOST_CHAINMAIL_ARMOR_BOOTS, MobEffects.f_19603_, NIGHT_VISION_IRON_AMOR_HELMET, MobEffects.f_19611_,
				REGENERATION_NETHERITE_ARMOR_BOOTS, MobEffects.f_19605_, RESISTANCE_GOLD_ARMOR_HELMET, MobEffects.f_19606_,
				SPEED_IRON_AMOR_BOOTS, MobEffects.f_19596_, WATER_BREATHING_CHAINMAIL_ARMOR_HELMET, MobEffects.f_19608_);
		// Each piece goes on a new wearer in the same level, in the slot that its ArmorItem
		// reports through m_40402_. The item's class name labels any failure.
		pieces.forEach((item, effect) -> {
			Player wearer = player(level);
			wearer.m_8061_(((ArmorItem) item.get()).m_40402_(), new ItemStack(item.get()));
			level.tick();
			assertTrue(wearer.m_21023_(effect), item.get().getClass().getName());
		});
	}

	@Test
	void heldToolsGiveHasteAndStrength() {
		ServerLevel level = new ServerLevel();
		Player miner = player(level), fighter = player(level), idle = player(level);
		miner.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HASTE_IRON_PICKAXE.get()));
		fighter.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(STRENGTH_GOLD_SWORD.get()));
		level.tick();
		assertTrue(miner.m_21023_(MobEffects.f_19598_));
		assertTrue(fighter.m_21023_(MobEffects.f_19600_));
		// idle holds nothing and must gain neither effect, so the effects come from the held
		// items.
		assertFalse(idle.m_21023_(MobEffects.f_19598_) || idle.m_21023_(MobEffects.f_19600_));
	}

	static void use(Player player, BlockPos pos) {
		// The hit vector sits at pos's integer coordinates, on the upward face, as a click on top
		// of that block.
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false)));
	}

	static Block at(ServerLevel level, int x, int y) {
		return level.m_8055_(new BlockPos(x, y, 0)).m_60734_();
	}

	@Test
	void pointedDripstoneGrowsUpAndHangs() {
		ServerLevel level = new ServerLevel();
		Player player = player(level);
		// Ten pieces. Each successful placement uses one, which the counts 9 and 7 below check.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(POINTED_CALCIFIED_DRIPSTONE.get(), 10));
		level.m_7731_(new BlockPos(0, 64, 0), NovaterraModBlocks.CALCIFIED_DRIPSTONE.get().m_49966_(), 3);
		use(player, new BlockPos(0, 64, 0));
		// Clicking the top of calcified dripstone puts a tip at y 65.
		assertEquals(NovaterraModBlocks.POINTEDCALCIFIEDDRIPSTONEUPTOP.get(), at(level, 0, 65));
		assertEquals(9, player.m_21205_().m_41613_());
		// Clicking the tip turns it into a frustum and puts a new tip one higher, so the column
		// grows upward.
		use(player, new BlockPos(0, 65, 0));
		assertEquals(NovaterraModBlocks.POINTEDCALCIFIEDDRIPSTONEUPFRUSTUM.get(), at(level, 0, 65));
		assertEquals(NovaterraModBlocks.POINTEDCALCIFIEDDRIPSTONEUPTOP.get(), at(level, 0, 66));
		// Here y 65 is also dripstone, so there is no room above. The placement goes below
		// instead, as R_TOP_DRIP at y 63.
		level.m_7731_(new BlockPos(5, 64, 0), NovaterraModBlocks.CALCIFIED_DRIPSTONE.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(5, 65, 0), NovaterraModBlocks.CALCIFIED_DRIPSTONE.get().m_49966_(), 3);
		use(player, new BlockPos(5, 64, 0));
		assertEquals(NovaterraModBlocks.R_TOP_DRIP.get(), at(level, 5, 63));
		// On DEEP_ICE neither side gets a block.
		level.m_7731_(new BlockPos(9, 64, 0), NovaterraModBlocks.DEEP_ICE.get().m_49966_(), 3);
		use(player, new BlockPos(9, 64, 0));
		assertTrue(level.m_46859_(new BlockPos(9, 65, 0)) && level.m_46859_(new BlockPos(9, 63, 0)));
		// 10 minus three placements leaves 7, so the refused use on ice took nothing.
		assertEquals(7, player.m_21205_().m_41613_());
	}

	@Test
	void vineAndIceHangAndGrow() {
		hangs(BLUISH_VINE_PLANT.get(), NovaterraModBlocks.BLIUSH_LEAVES.get(), NovaterraModBlocks.BLUISH_VINE.get(), NovaterraModBlocks.BLUISH_VINE_BOTTOM.get());
		hangs(ICE_STALACTITES.get(), NovaterraModBlocks.DEEP_ICE.get(), NovaterraModBlocks.ICE_SPELEOTEME.get(), NovaterraModBlocks.ICE_TOP.get());
	}

	/**
	 * Starts with 5 items and hangs a tip under the ceiling. Clicking that tip turns it into the
	 * middle block and hangs a new tip below, leaving 5 − 2 = 3.
	 */
	static void hangs(Item item, Block ceiling, Block middle, Block tip) {
		ServerLevel level = new ServerLevel();
		Player player = player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 5));
		level.m_7731_(new BlockPos(0, 64, 0), ceiling.m_49966_(), 3);
		use(player, new BlockPos(0, 64, 0));
		assertEquals(tip, at(level, 0, 63));
		use(player, new BlockPos(0, 63, 0));
		assertEquals(middle, at(level, 0, 63));
		assertEquals(tip, at(level, 0, 62));
		assertEquals(3, player.m_21205_().m_41613_());
	}

	@Test
	void agoniteSwordHealsUndeadAndHarmsTheLiving() {
		ServerLevel level = new ServerLevel();
		Player player = player(level);
		LivingEntity zombie = EntityType.f_20501_.m_20615_(level), pig = EntityType.f_20510_.m_20615_(level);
		ItemStack sword = new ItemStack(AGONITE_SWORD.get());
		// m_7579_ is called directly on the item, with each mob as target and the player as
		// attacker, so no damage step runs.
		sword.m_41720_().m_7579_(sword, zombie, player);
		sword.m_41720_().m_7579_(sword, pig, player);
		// The zombie must end up with f_19601_ and not f_19602_; the pig must show the reverse.
		assertTrue(zombie.m_21023_(MobEffects.f_19601_) && !zombie.m_21023_(MobEffects.f_19602_));
		assertTrue(pig.m_21023_(MobEffects.f_19602_) && !pig.m_21023_(MobEffects.f_19601_));
	}
}

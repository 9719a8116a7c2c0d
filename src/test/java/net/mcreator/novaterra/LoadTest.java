/*
 * Checks what loading the mod leaves in the registries: block and item classes by id, the number
 * of entity types, the contents of creative tabs, and the server work queue. StandInHost.load runs
 * once first, and everything is read back through ForgeRegistries.
 */
package net.mcreator.novaterra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.novaterra.block.AcidBlackstoneBlock;
import net.mcreator.novaterra.block.display.JarDisplayItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void registersAreFilledById() {
		assertInstanceOf(AcidBlackstoneBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("novaterra_:agonited_blackstone")));
		assertInstanceOf(JarDisplayItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("novaterra_:jar")));
		// Exactly twelve entity types in the novaterra_ namespace.
		assertEquals(12, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("novaterra_")).count());
	}

	@Test
	void tabsAreBuiltAsTheGameBuildsThem() {
		// Sizes and first ids are exact, so adding, removing or reordering entries in any of these
		// tabs breaks the test.
		assertTab("novaterra_:nova_terra", 176, "novaterra_:pretified_wood_wood");
		assertTab("novaterra_:trimmed_armors", 139, "novaterra_:fire_resisatnce_rune");
		assertTab("minecraft:building_blocks", 69, "novaterra_:pretified_wood_wood");
		assertTab("minecraft:food_and_drinks", 1, "novaterra_:snail_soup");
	}

	/**
	 * Builds the tab's item list with m_261235_. It compares the size, then the registry id of the
	 * first stack's item.
	 */
	private static void assertTab(String id, int size, String first) {
		List<ItemStack> items = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(id)).m_261235_();
		assertEquals(size, items.size());
		assertEquals(first, ForgeRegistries.ITEMS.getKey(items.get(0).m_41720_()).toString());
	}

	@Test
	void queuedWorkRunsOnTheTwentiethServerTick() {
		ServerLevel level = new ServerLevel();
		int[] runs = {0};
		// Queued with 20. Nineteen ticks must not run it; the twentieth must run it exactly once.
		NovaterraMod.queueServerWork(20, () -> runs[0]++);
		for (int tick = 1; tick < 20; tick++)
			level.tick();
		assertEquals(0, runs[0]);
		level.tick();
		assertEquals(1, runs[0]);
	}
}

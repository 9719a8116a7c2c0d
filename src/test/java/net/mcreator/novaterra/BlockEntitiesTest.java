/*
 * After StandInHost.load(), checks that each of three blocks, once placed, holds a block entity of
 * the expected class, drawn by the expected GeoRenderer with the expected texture. It also checks
 * that each matching item hands its display renderer to initializeClient.
 */
package net.mcreator.novaterra;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.novaterra.block.entity.*;
import net.mcreator.novaterra.block.renderer.*;
import net.mcreator.novaterra.init.NovaterraModBlockEntities;
import net.mcreator.novaterra.init.NovaterraModBlocks;
import net.mcreator.novaterra.init.NovaterraModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.loading.StandInHost;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

class BlockEntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void placedBlocksHoldTheirEntityDrawnWithTheirTexture() {
		check(NovaterraModBlocks.JAR.get(), NovaterraModBlockEntities.JAR.get(), JarTileEntity.class, JarTileRenderer.class, "01_jar");
		check(NovaterraModBlocks.SKELETON.get(), NovaterraModBlockEntities.SKELETON.get(), SkeletonTileEntity.class, SkeletonTileRenderer.class, "skeleton");
		check(NovaterraModBlocks.BRANCH.get(), NovaterraModBlockEntities.BRANCH.get(), BranchTileEntity.class, BranchTileRenderer.class, "rama");
	}

	/**
	 * Raw GeoRenderer and unchecked casts are needed because the entity and renderer classes
	 * arrive only as Class<?> values.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static void check(Block block, BlockEntityType<?> type, Class<?> entity, Class<?> renderer, String texture) {
		// A new BlocksTest is built for each check, and the block entity is read back at
		// BlocksTest.POS.
		BlocksTest world = new BlocksTest();
		world.place(block);
		// assertInstanceOf fails on a wrong class or null, and otherwise returns the value typed
		// as that class.
		var be = (GeoAnimatable) assertInstanceOf(entity, world.level.m_7702_(BlocksTest.POS));
		var r = (GeoRenderer) assertInstanceOf(renderer, StandInHost.BLOCK_ENTITY_RENDERERS.get(type));
		// For BRANCH, texture "rama" gives the expected string novaterra_:textures/block/rama.png.
		assertEquals("novaterra_:textures/block/" + texture + ".png", r.defaultRender(be, 0, false, null, 0).texture.toString());
	}

	@Test
	void displayItemsHandOutTheirRenderers() {
		rendersWith(NovaterraModItems.JAR.get(), JarDisplayItemRenderer.class);
		rendersWith(NovaterraModItems.SKELETON.get(), SkeletonDisplayItemRenderer.class);
		rendersWith(NovaterraModItems.BRANCH.get(), BranchDisplayItemRenderer.class);
	}

	static void rendersWith(Item item, Class<?> renderer) {
		// A one-element array lets the lambda record the renderer. If the consumer is never
		// called, the null left there fails assertInstanceOf.
		Object[] given = {null};
		item.initializeClient(e -> given[0] = e.getCustomRenderer());
		assertInstanceOf(renderer, given[0]);
	}
}

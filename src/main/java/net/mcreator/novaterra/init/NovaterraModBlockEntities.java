/*
 * Declares the mod's block entity types through a Forge DeferredRegister in the "novaterra_"
 * namespace: jar, skeleton and branch. Each type pairs a tile entity constructor with exactly one
 * block. The entries only exist after REGISTRY has been attached to the mod event bus and
 * registration has run, so calling get() on them earlier fails.
 */
package net.mcreator.novaterra.init;

import net.mcreator.novaterra.block.entity.BranchTileEntity;
import net.mcreator.novaterra.block.entity.JarTileEntity;
import net.mcreator.novaterra.block.entity.SkeletonTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NovaterraModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "novaterra_");
	/**
	 * Each supplier runs during registration, when it reads the block's RegistryObject, so that
	 * block must already be registered. Each type is valid only for that single block.
	 */
	public static final RegistryObject<BlockEntityType<JarTileEntity>> JAR = REGISTRY.register("jar",
			() -> BlockEntityType.Builder.m_155273_(JarTileEntity::new, NovaterraModBlocks.JAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SkeletonTileEntity>> SKELETON = REGISTRY.register("skeleton",
			() -> BlockEntityType.Builder.m_155273_(SkeletonTileEntity::new, NovaterraModBlocks.SKELETON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BranchTileEntity>> BRANCH = REGISTRY.register("branch",
			() -> BlockEntityType.Builder.m_155273_(BranchTileEntity::new, NovaterraModBlocks.BRANCH.get()).m_58966_(null));
}

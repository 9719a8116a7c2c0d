/*
 * A Pig subclass for the mod's DIRTY_PIG type: the spawn-packet constructor reads nothing from the
 * packet and passes the DIRTY_PIG type to the type constructor, which hands it straight to Pig,
 * and init registers on-ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
 * Animal's spawn predicate.
 */
package net.mcreator.novaterra.entity;

import net.mcreator.novaterra.init.NovaterraModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DirtyPigEntity extends Pig {
	public DirtyPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NovaterraModEntities.DIRTY_PIG.get(), world);
	}

	public DirtyPigEntity(EntityType<DirtyPigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NovaterraModEntities.DIRTY_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}
}

/*
 * Shared helper that registers a mob type to spawn on the ground, placed by the leaf-ignoring
 * heightmap and checked by Mob::m_217057_.
 */
package net.mcreator.yumfirmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;

class Spawning {
	static <T extends Mob> void onGround(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}

// Stand-in for Minecraft's class: it keeps each type's placement, and spawns nothing.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiPredicate;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

	/**
	 * The heightmap and predicate are dropped and a repeat type overwrites, whereas Minecraft
	 * throws on a duplicate registration.
	 */
	public static <T extends Monster> void m_21754_(EntityType<T> type, Type placementType, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate) {
		PLACEMENTS.put(type, placementType);
	}

	public enum Type {
		ON_GROUND
	}
}

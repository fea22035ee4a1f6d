// Stand-in for Minecraft's class: a server level is also where features generate.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.resources.ResourceKey;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld");
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>("the_nether");
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	// what features placed here, as the stand-in keeps no blocks
	public final List<Object> placed = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public Level m_6018_() {
		return this;
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * The properties are ignored here.
	 */
	public Item(Properties properties) {
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
	}
}

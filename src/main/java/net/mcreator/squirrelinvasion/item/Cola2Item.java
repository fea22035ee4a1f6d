/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.squirrelinvasion.item;

import net.minecraft.world.item.Item;

public class Cola2Item extends Item {
	public Cola2Item() {
		super(new Item.Properties());
	}
}

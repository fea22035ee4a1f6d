/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.squirrelinvasion.item;

import net.minecraft.world.item.Item;

public class Cola3Item extends Item {
	public Cola3Item() {
		super(new Item.Properties());
	}
}

/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.squirrelinvasion.item;

import net.minecraft.world.item.Item;

public class Cola5Item extends Item {
	public Cola5Item() {
		super(new Item.Properties());
	}
}

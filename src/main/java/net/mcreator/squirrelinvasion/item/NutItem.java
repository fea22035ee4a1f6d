/*
 * An item with default properties; the test expects it as the creative tab icon.
 */
package net.mcreator.squirrelinvasion.item;

import net.minecraft.world.item.Item;

public class NutItem extends Item {
	public NutItem() {
		super(new Item.Properties());
	}
}

// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Monster>> type;

	/**
	 * Both colours are ignored here, whereas Forge keeps them.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Monster>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<? extends Monster> getDefaultType() {
		return type.get();
	}
}

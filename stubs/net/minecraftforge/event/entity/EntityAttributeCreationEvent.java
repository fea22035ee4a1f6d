// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.*;

public class EntityAttributeCreationEvent {
	/**
	 * Nothing is refused here, whereas Forge throws for a type that already has default
	 * attributes.
	 */
	public void put(EntityType<? extends LivingEntity> type, Map<String, Double> supplier) {
		LivingEntity.ATTRIBUTES.put(type, supplier);
	}
}

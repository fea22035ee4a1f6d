// Stand-in for Minecraft's class: attributes come from those put for the type, as in the game.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, Map<String, Double>> ATTRIBUTES = new HashMap<>();
	public float f_20885_;
	public float f_20883_;
	private final Map<String, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		Objects.requireNonNull(ATTRIBUTES.get(type), "no attributes for the type");
	}

	/**
	 * This always replaces any existing effect and returns true, whereas Minecraft may refuse an
	 * effect or merge it with the existing one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(String effect) {
		return effects.get(effect);
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}
}

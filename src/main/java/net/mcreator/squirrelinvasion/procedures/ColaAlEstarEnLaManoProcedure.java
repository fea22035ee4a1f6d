/*
 * Applies a 60-tick, amplifier-0 effect with both trailing flags false to a living entity, doing
 * nothing for null or non-living entities.
 */
package net.mcreator.squirrelinvasion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColaAlEstarEnLaManoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is also skipped when m_5776_ on the entity's m_9236_ result returns true.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
	}
}

/*
 * Each living-entity tick, copies a pending animation name from any of the seven squirrel entity
 * types into its animationprocedure field, then sets the synced animation back to "undefined". The
 * handler is registered on the Forge event bus through the class annotation and keeps no state of
 * its own. Everything it reads and writes lives on the entity.
 */
package net.mcreator.squirrelinvasion.init;

import net.mcreator.squirrelinvasion.entity.Squirrel0Entity;
import net.mcreator.squirrelinvasion.entity.Squirrel1Entity;
import net.mcreator.squirrelinvasion.entity.Squirrel2Entity;
import net.mcreator.squirrelinvasion.entity.Squirrel3Entity;
import net.mcreator.squirrelinvasion.entity.Squirrel4Entity;
import net.mcreator.squirrelinvasion.entity.Squirrel5Entity;
import net.mcreator.squirrelinvasion.entity.Squirrel6Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event or a null entity ends the handler early with nothing changed.
		if (event == null || event.getEntity() == null) {
			return;
		}
		Object entity = event.getEntity();
		// The seven checks are independent ifs, not else-ifs, and each repeats the same three
		// steps, so a change to this hand-off must be made in every block.
		if (entity instanceof Squirrel1Entity) {
			// The synced value is read into a local first, so the reset to "undefined" below does
			// not lose it.
			String syncedAnimation = ((Squirrel1Entity) entity).getSyncedAnimation();
			// The string "undefined" means no animation is pending. For example, a synced "attack"
			// calls setAnimation("undefined") and sets animationprocedure to "attack", while a
			// synced "undefined" leaves both untouched.
			if (!syncedAnimation.equals("undefined")) {
				((Squirrel1Entity) entity).setAnimation("undefined");
				((Squirrel1Entity) entity).animationprocedure = syncedAnimation;
			}
		}
		if (entity instanceof Squirrel2Entity) {
			String syncedAnimation = ((Squirrel2Entity) entity).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((Squirrel2Entity) entity).setAnimation("undefined");
				((Squirrel2Entity) entity).animationprocedure = syncedAnimation;
			}
		}
		if (entity instanceof Squirrel3Entity) {
			String syncedAnimation = ((Squirrel3Entity) entity).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((Squirrel3Entity) entity).setAnimation("undefined");
				((Squirrel3Entity) entity).animationprocedure = syncedAnimation;
			}
		}
		if (entity instanceof Squirrel4Entity) {
			String syncedAnimation = ((Squirrel4Entity) entity).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((Squirrel4Entity) entity).setAnimation("undefined");
				((Squirrel4Entity) entity).animationprocedure = syncedAnimation;
			}
		}
		if (entity instanceof Squirrel5Entity) {
			String syncedAnimation = ((Squirrel5Entity) entity).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((Squirrel5Entity) entity).setAnimation("undefined");
				((Squirrel5Entity) entity).animationprocedure = syncedAnimation;
			}
		}
		if (entity instanceof Squirrel6Entity) {
			String syncedAnimation = ((Squirrel6Entity) entity).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((Squirrel6Entity) entity).setAnimation("undefined");
				((Squirrel6Entity) entity).animationprocedure = syncedAnimation;
			}
		}
		if (entity instanceof Squirrel0Entity) {
			String syncedAnimation = ((Squirrel0Entity) entity).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((Squirrel0Entity) entity).setAnimation("undefined");
				((Squirrel0Entity) entity).animationprocedure = syncedAnimation;
			}
		}
	}
}

/*
 * Points GeckoLib at the squirrel geometry and animation files and a per-entity texture for
 * Squirrel0Entity, and turns the head bone to follow the entity's head pitch and yaw.
 */
package net.mcreator.squirrelinvasion.entity.model;

import net.mcreator.squirrelinvasion.entity.Squirrel0Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Squirrel0Model extends GeoModel<Squirrel0Entity> {
	@Override
	public ResourceLocation getAnimationResource(Squirrel0Entity entity) {
		return new ResourceLocation("squirrel_invasion", "animations/ardilla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Squirrel0Entity entity) {
		return new ResourceLocation("squirrel_invasion", "geo/ardilla.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Squirrel0Entity entity) {
		// The name from getTexture() becomes the file name, so "red" gives
		// squirrel_invasion:textures/entities/red.png.
		return new ResourceLocation("squirrel_invasion", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(Squirrel0Entity animatable, long instanceId, AnimationState<Squirrel0Entity> animationState) {
		// Geometry without a bone named "head" gives null here, and the head rotation is then
		// skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// head follows the look direction only while the game is not paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// When m_91104_() is true, both angles are set to 0 rather than left as they were.
			// Otherwise a pitch of 90 becomes 90 * 0.017453292 ≈ 1.571.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}

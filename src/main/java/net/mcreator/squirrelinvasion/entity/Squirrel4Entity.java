/*
 * A Monster subclass animated through GeckoLib. setAnimation writes the synced ANIMATION string,
 * while the animation controller reads only the plain animationprocedure field, which this class
 * never fills from ANIMATION. The controller plays whatever name that field holds and sets it back
 * to "empty" once the animation finishes. Squirrel0Entity to Squirrel6Entity differ only in class
 * name, registry entry and texture name.
 */
package net.mcreator.squirrelinvasion.entity;

import net.mcreator.squirrelinvasion.init.SquirrelInvasionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Squirrel4Entity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(Squirrel4Entity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation to play; "empty" means none.
	 */
	public String animationprocedure = "empty";

	/**
	 * Constructor used when a spawn packet arrives; it ignores the packet and builds the
	 * registered SQUIRREL_4 type, so registration must have run first.
	 */
	public Squirrel4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(SquirrelInvasionModEntities.SQUIRREL_4.get(), world);
	}

	public Squirrel4Entity(EntityType<Squirrel4Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "squirrel_4";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Sets up ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap with
		// Monster::m_219013_ as the check; SQUIRREL_4 must already be registered.
		SpawnPlacements.m_21754_(SquirrelInvasionModEntities.SQUIRREL_4.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Example: with animationprocedure "wave", the controller plays "wave" with a 4-tick
		// transition and returns CONTINUE. Once it finishes, the next call resets the field to
		// "empty" and then stops in that same call, because the finished check runs before the
		// empty check.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (event.getController().hasAnimationFinished()) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}

/*
 * Defines the seven squirrel entity types in a deferred entity-type register and then finishes
 * their setup in two steps on the mod event bus. During common setup, each entity class's static
 * init runs as queued work. When the attribute creation event fires, each registered type is
 * paired with the attributes its entity class builds. Both handlers call get() on the
 * RegistryObjects, so they depend on the register having fired first. All seven types share the
 * MONSTER category, velocity updates, tracking range 64 and update interval 3.
 */
package net.mcreator.squirrelinvasion.init;

import net.mcreator.squirrelinvasion.entity.Squirrel0Entity;
import net.mcreator.squirrelinvasion.entity.Squirrel1Entity;
import net.mcreator.squirrelinvasion.entity.Squirrel2Entity;
import net.mcreator.squirrelinvasion.entity.Squirrel3Entity;
import net.mcreator.squirrelinvasion.entity.Squirrel4Entity;
import net.mcreator.squirrelinvasion.entity.Squirrel5Entity;
import net.mcreator.squirrelinvasion.entity.Squirrel6Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SquirrelInvasionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "squirrel_invasion");
	/**
	 * Each builder gets the entity constructor as its factory and also as its custom client
	 * factory, so the client can create the entity from a spawn packet. setUpdateInterval(3)
	 * spaces position updates three ticks apart.
	 */
	public static final RegistryObject<EntityType<Squirrel1Entity>> SQUIRREL_1 = register("squirrel_1",
			EntityType.Builder.<Squirrel1Entity>m_20704_(Squirrel1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Squirrel1Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<Squirrel2Entity>> SQUIRREL_2 = register("squirrel_2",
			EntityType.Builder.<Squirrel2Entity>m_20704_(Squirrel2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Squirrel2Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<Squirrel3Entity>> SQUIRREL_3 = register("squirrel_3",
			EntityType.Builder.<Squirrel3Entity>m_20704_(Squirrel3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Squirrel3Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<Squirrel4Entity>> SQUIRREL_4 = register("squirrel_4",
			EntityType.Builder.<Squirrel4Entity>m_20704_(Squirrel4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Squirrel4Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<Squirrel5Entity>> SQUIRREL_5 = register("squirrel_5",
			EntityType.Builder.<Squirrel5Entity>m_20704_(Squirrel5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Squirrel5Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<Squirrel6Entity>> SQUIRREL_6 = register("squirrel_6",
			EntityType.Builder.<Squirrel6Entity>m_20704_(Squirrel6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Squirrel6Entity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Unlike the other six, squirrel_0 passes 0.6f as both final builder arguments instead of 0.6f
	 * and 0.5f.
	 */
	public static final RegistryObject<EntityType<Squirrel0Entity>> SQUIRREL_0 = register("squirrel_0",
			EntityType.Builder.<Squirrel0Entity>m_20704_(Squirrel0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Squirrel0Entity::new).m_20699_(0.6f, 0.6f));

	/**
	 * The builder is captured here but only finished inside the supplier, once the register fires.
	 * Each builder must therefore be passed in only once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the inits on the main thread after the parallel setup phase, not on the
		// setup worker thread, and the seven calls run in the listed order.
		event.enqueueWork(() -> {
			Squirrel1Entity.init();
			Squirrel2Entity.init();
			Squirrel3Entity.init();
			Squirrel4Entity.init();
			Squirrel5Entity.init();
			Squirrel6Entity.init();
			Squirrel0Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the seven types gets exactly one entry; createAttributes() returns a builder,
		// and its m_22265_() result is what the event stores for that type.
		event.put(SQUIRREL_1.get(), Squirrel1Entity.createAttributes().m_22265_());
		event.put(SQUIRREL_2.get(), Squirrel2Entity.createAttributes().m_22265_());
		event.put(SQUIRREL_3.get(), Squirrel3Entity.createAttributes().m_22265_());
		event.put(SQUIRREL_4.get(), Squirrel4Entity.createAttributes().m_22265_());
		event.put(SQUIRREL_5.get(), Squirrel5Entity.createAttributes().m_22265_());
		event.put(SQUIRREL_6.get(), Squirrel6Entity.createAttributes().m_22265_());
		event.put(SQUIRREL_0.get(), Squirrel0Entity.createAttributes().m_22265_());
	}
}

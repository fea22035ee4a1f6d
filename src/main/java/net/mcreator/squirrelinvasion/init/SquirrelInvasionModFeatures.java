/*
 * Declares one world-generation feature, nuez, in a deferred feature register under the
 * squirrel_invasion namespace.
 */
package net.mcreator.squirrelinvasion.init;

import net.mcreator.squirrelinvasion.world.features.plants.NuezFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SquirrelInvasionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "squirrel_invasion");
	/**
	 * NuezFeature::new serves as the supplier, so the feature is constructed only when the
	 * register fires.
	 */
	public static final RegistryObject<Feature<?>> NUEZ = REGISTRY.register("nuez", NuezFeature::new);
}

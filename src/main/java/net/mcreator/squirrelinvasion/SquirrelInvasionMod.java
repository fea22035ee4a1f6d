/*
 * Mod entry point: on construction it takes the mod event bus and attaches the six registries for
 * blocks, items, entities, features, paintings and the creative tab. Each registry's entries are
 * then added when that bus fires its registration events.
 */
package net.mcreator.squirrelinvasion;

import net.mcreator.squirrelinvasion.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("squirrel_invasion")
public class SquirrelInvasionMod {
	public SquirrelInvasionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SquirrelInvasionModBlocks.REGISTRY.register(bus);
		SquirrelInvasionModItems.REGISTRY.register(bus);
		SquirrelInvasionModEntities.REGISTRY.register(bus);
		SquirrelInvasionModFeatures.REGISTRY.register(bus);
		SquirrelInvasionModPaintings.REGISTRY.register(bus);
		SquirrelInvasionModTabs.REGISTRY.register(bus);
	}
}

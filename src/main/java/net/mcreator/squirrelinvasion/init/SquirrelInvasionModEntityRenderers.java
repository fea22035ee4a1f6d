/*
 * Binds each of the seven squirrel entity types to its renderer constructor when the client's
 * renderer registration event fires on the mod bus. The Dist.CLIENT value limits this subscriber
 * to the client, so the renderer classes are reached only there.
 */
package net.mcreator.squirrelinvasion.init;

import net.mcreator.squirrelinvasion.client.renderer.Squirrel0Renderer;
import net.mcreator.squirrelinvasion.client.renderer.Squirrel1Renderer;
import net.mcreator.squirrelinvasion.client.renderer.Squirrel2Renderer;
import net.mcreator.squirrelinvasion.client.renderer.Squirrel3Renderer;
import net.mcreator.squirrelinvasion.client.renderer.Squirrel4Renderer;
import net.mcreator.squirrelinvasion.client.renderer.Squirrel5Renderer;
import net.mcreator.squirrelinvasion.client.renderer.Squirrel6Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SquirrelInvasionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered type, which needs the entity register to have fired before
		// renderers are registered. The constructor reference lets the event build the renderer
		// later from the context it supplies.
		event.registerEntityRenderer(SquirrelInvasionModEntities.SQUIRREL_1.get(), Squirrel1Renderer::new);
		event.registerEntityRenderer(SquirrelInvasionModEntities.SQUIRREL_2.get(), Squirrel2Renderer::new);
		event.registerEntityRenderer(SquirrelInvasionModEntities.SQUIRREL_3.get(), Squirrel3Renderer::new);
		event.registerEntityRenderer(SquirrelInvasionModEntities.SQUIRREL_4.get(), Squirrel4Renderer::new);
		event.registerEntityRenderer(SquirrelInvasionModEntities.SQUIRREL_5.get(), Squirrel5Renderer::new);
		event.registerEntityRenderer(SquirrelInvasionModEntities.SQUIRREL_6.get(), Squirrel6Renderer::new);
		event.registerEntityRenderer(SquirrelInvasionModEntities.SQUIRREL_0.get(), Squirrel0Renderer::new);
	}
}

// Stand-in for Forge's class: it keeps the renderers the mod registers.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static final Map<EntityType<?>, Object> RENDERERS = new HashMap<>();

	public static class RegisterRenderers {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			RENDERERS.put(type, provider.create(new EntityRendererProvider.Context()));
		}
	}
}

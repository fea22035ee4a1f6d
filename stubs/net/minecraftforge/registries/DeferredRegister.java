// Stand-in for Forge's class: the suppliers run when their registry is posted, as its register event.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// Duplicate names aren't rejected, unlike Forge, which throws.
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(ForgeRegistry.class, event -> {
			// Runs on the posted registry itself, not a RegisterEvent.
			if (event == registry)
				entries.forEach((object, supplier) -> registry.entries.put(object.getId(), object.value = supplier.get()));
		});
	}
}

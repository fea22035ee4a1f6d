// Stand-in for FML's loader: finds the mod by its mods.toml and fires its events; main loads it as a client.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load(Dist dist) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Mod ids are found by text search: only the part before the first [[dependencies
			// table is kept, and a @Mod value counts if it appears there in double quotes, whereas
			// FML parses the TOML.
			String mods = new String(toml.openStream().readAllBytes()).split("\\[\\[dependencies")[0];
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					if (name.endsWith(".class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader));
				}
			}
			// Every mod found shares the one mod bus, whereas FML gives each mod its own.
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && mods.contains("\"" + type.getAnnotation(Mod.class).value() + "\""))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Each registry object is posted as its own register event in the order of ALL, whereas
		// Forge posts RegisterEvent.
		ForgeRegistries.ALL.forEach(modBus::post);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.getKeys()));
		System.out.println("attributes for " + LivingEntity.ATTRIBUTES.size() + " entity types, renderers for " + EntityRenderersEvent.RENDERERS.size());
		for (var tab : Registries.f_279569_.entries.values())
			System.out.println("tab " + tab.m_40786_().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ": "
					+ tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}
}

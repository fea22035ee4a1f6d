/*
 * JUnit 5 checks run against the loaded mod. A single ModLoader.load before all tests fills the
 * registries; the tests then read the registries, the creative tab, packaged resources and
 * rendered bones. Two shared Level objects, one flagged as client, stand in for the two sides.
 * Helpers create a squirrel by number, render it and return its "head" bone.
 */
package net.mcreator.squirrelinvasion;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.squirrelinvasion.entity.Squirrel0Entity;
import net.mcreator.squirrelinvasion.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class SquirrelInvasionModTest {
	static final Level SERVER = new Level(Level.f_46428_, false), CLIENT = new Level(Level.f_46428_, true);
	/**
	 * Item paths in the order the item registry is expected to list them. There is no
	 * squirrel_5_spawn_egg.
	 */
	static final String ITEMS = "squirrel_1_spawn_egg squirrel_2_spawn_egg squirrel_3_spawn_egg squirrel_4_spawn_egg nut nuez squirrel_6_spawn_egg cola "
			+ "squirrel_0_spawn_egg cola_1 cola_2 cola_3 cola_4 cola_5 squirrelstatue";

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test, because every lookup below reads the registries it fills.
		ModLoader.load(Dist.CLIENT);
	}

	static String paths(Collection<ResourceLocation> ids) {
		// Example: ids squirrel_invasion:nut and squirrel_invasion:cola give "nut cola".
		return ids.stream().map(ResourceLocation::m_135815_).collect(Collectors.joining(" "));
	}

	static String resource(String path) throws IOException {
		// "~lang/en_us.json" becomes "assets/squirrel_invasion/lang/en_us.json". A missing file
		// makes the stream null and the read throws, so a bare call still fails the test.
		return new String(ClassLoader.getSystemResourceAsStream(path.replace("~", "assets/squirrel_invasion/")).readAllBytes());
	}

	static LivingEntity squirrel(int n, Level level) {
		return (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("squirrel_invasion", "squirrel_" + n)).m_20615_(level);
	}

	static CoreGeoBone renderHead(LivingEntity squirrel) throws IOException {
		GeoEntityRenderer renderer = (GeoEntityRenderer) EntityRenderersEvent.RENDERERS.get(squirrel.m_6095_());
		renderer.render(squirrel);
		return renderer.model.getAnimationProcessor().getBone("head");
	}

	@Test
	void loadRegistersEverything() {
		// One group per registry, joined by "/": blocks, items, entity types, features, paintings,
		// tabs. Entity order is 1 to 6, then 0.
		assertEquals("nuez squirrelstatue/" + ITEMS + "/squirrel_1 squirrel_2 squirrel_3 squirrel_4 squirrel_5 squirrel_6 squirrel_0/nuez/"
				+ "squirrel squirrel_11 squirrel_22 squirrel_33 squirrel_44/squirrelinvasion",
				ForgeRegistries.ALL.stream().map(registry -> paths(registry.getKeys())).collect(Collectors.joining("/")));
		// One attribute entry and one renderer per squirrel, seven of each.
		assertEquals(7, LivingEntity.ATTRIBUTES.size());
		assertEquals(7, EntityRenderersEvent.RENDERERS.size());
	}

	@Test
	void creativeTab() throws IOException {
		var tab = SquirrelInvasionModTabs.SQUIRRELINVASION.get();
		assertTrue(resource("~lang/en_us.json").contains("\"" + tab.m_40786_().key() + "\""));
		assertSame(SquirrelInvasionModItems.NUT.get(), tab.m_40787_().m_41720_());
		// The tab holds every item except the nuez block item, in registry order.
		assertEquals(ITEMS.replace("nuez ", ""), paths(tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
	}

	@Test
	void squirrelsSpawnAsTheirOwnClass() {
		for (int n = 0; n < 7; n++) {
			LivingEntity squirrel = squirrel(n, SERVER);
			assertEquals("Squirrel" + n + "Entity", squirrel.getClass().getSimpleName());
			// Handling the spawn packet on the client must build the same class, which exercises
			// the packet constructor.
			assertSame(squirrel.getClass(), ((PlayMessages.SpawnEntity) squirrel.m_5654_()).handle(CLIENT).getClass());
			assertNotNull(SpawnPlacements.PLACEMENTS.get(squirrel.m_6095_()));
			// Skips 5 because no squirrel_5_spawn_egg is registered.
			if (n != 5)
				assertSame(squirrel.m_6095_(), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("squirrel_invasion", "squirrel_" + n + "_spawn_egg"))).getDefaultType());
		}
	}

	@Test
	void animationPlaysUntilTheControllerStops() throws IOException {
		Squirrel0Entity squirrel = (Squirrel0Entity) squirrel(0, CLIENT);
		squirrel.setAnimation("wave");
		squirrel.m_8119_();
		// After one tick, the field already reads "wave" while the synced value is back to
		// "undefined".
		assertEquals("wave undefined", squirrel.animationprocedure + " " + squirrel.getSyncedAnimation());
		renderHead(squirrel);
		var controller = squirrel.getAnimatableInstanceCache().controllers.get("procedure");
		assertEquals("wave", controller.currentRawAnimation.name());
		// Marking the controller not running makes the next render treat the animation as
		// finished, so the handler clears the field.
		controller.running = false;
		renderHead(squirrel);
		assertEquals("empty", squirrel.animationprocedure);
		// Setting the field directly restarts the controller without going through setAnimation.
		squirrel.animationprocedure = "wave";
		renderHead(squirrel);
		assertTrue(controller.running);
	}

	@Test
	void headFollowsTheLookUnlessPaused() throws IOException {
		for (int n = 0; n < 7; n++) {
			LivingEntity squirrel = squirrel(n, CLIENT);
			squirrel.f_20885_ = 90;
			squirrel.xRot = 30;
			var head = renderHead(squirrel);
			// 90 and 30 degrees are expected as π/2 ≈ 1.5708 and π/6 ≈ 0.5236 radians.
			assertEquals(1.5708, head.rotY, 1e-4);
			assertEquals(0.5236, head.rotX, 1e-4);
			Minecraft.m_91087_().paused = true;
			assertEquals(0, renderHead(squirrel).rotY);
			// Resets the shared paused flag so later iterations and tests render normally.
			Minecraft.m_91087_().paused = false;
		}
	}

	@Test
	void colaGivesSpeedWhileSelectedOnTheServer() {
		Item cola = SquirrelInvasionModItems.COLA.get();
		for (Level level : List.of(SERVER, CLIENT))
			for (boolean selected : new boolean[] { true, false }) {
				// A fresh holder for each of the four cases keeps effects from carrying over. Only
				// SERVER with selected true expects "60 0"; the other three expect no effect.
				LivingEntity holder = squirrel(1, level);
				cola.m_6883_(new ItemStack(cola), level, holder, 0, selected);
				var speed = holder.m_21124_(MobEffects.f_19596_);
				assertEquals(level == SERVER && selected ? "60 0" : null, speed == null ? null : speed.m_19557_() + " " + speed.m_19564_());
			}
	}

	@Test
	void itemsAndBlocksHaveNamesModelsAndTextures() throws IOException {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			var block = ForgeRegistries.BLOCKS.getValue(id);
			// An id that is also a block is checked under "block.", for example
			// "block.squirrel_invasion.nuez"; others fall under "item.", for example
			// "item.squirrel_invasion.nut".
			String path = id.m_135815_(), kind = block == null ? "item" : "block";
			assertTrue(resource("~lang/en_us.json").contains("\"" + kind + ".squirrel_invasion." + path + "\""), path);
			resource("~models/item/" + path + ".json");
			// Spawn eggs are only checked for an item model, not a texture.
			if (!path.endsWith("egg"))
				resource("~textures/" + kind + "/" + path + ".png");
			if (block != null) {
				assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_());
				resource("~blockstates/" + path + ".json");
				resource("~models/block/" + path + ".json");
			}
		}
	}

	@Test
	void nuezGeneratesOnlyInTheOverworld() {
		Feature nuez = ForgeRegistries.FEATURES.getValue(new ResourceLocation("squirrel_invasion", "nuez"));
		for (var dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			Level level = new Level(dimension, false);
			// A new Level per dimension keeps the placed counts separate. Only f_46428_ should
			// report success and hold exactly one placement.
			assertEquals(dimension == Level.f_46428_, nuez.m_142674_(new FeaturePlaceContext<>(level, null)));
			assertEquals(dimension == Level.f_46428_ ? 1 : 0, level.placed.size());
		}
	}

	@Test
	void paintingsAreTwoBlocksSquareWithArtAndPlaceable() throws IOException {
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys()) {
			var variant = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
			assertEquals("32x32", variant.m_218908_() + "x" + variant.m_218909_());
			resource("~textures/painting/" + id.m_135815_() + ".png");
			// The tag must list the full id, such as "squirrel_invasion:squirrel".
			assertTrue(resource("data/minecraft/tags/painting_variant/placeable.json").contains("\"" + id + "\""));
		}
	}
}

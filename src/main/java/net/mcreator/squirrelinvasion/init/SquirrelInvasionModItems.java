/*
 * Declares the mod's items in a deferred item register: spawn eggs tied to the squirrel entity
 * types, the nut and cola items, and block items for the two blocks from the blocks file. Each
 * entry is built inside a supplier, so no item, block or entity type is created while the fields
 * initialise. The tabs file later reads these entries with get().
 */
package net.mcreator.squirrelinvasion.init;

import net.mcreator.squirrelinvasion.item.Cola1Item;
import net.mcreator.squirrelinvasion.item.Cola2Item;
import net.mcreator.squirrelinvasion.item.Cola3Item;
import net.mcreator.squirrelinvasion.item.Cola4Item;
import net.mcreator.squirrelinvasion.item.Cola5Item;
import net.mcreator.squirrelinvasion.item.ColaItem;
import net.mcreator.squirrelinvasion.item.NutItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquirrelInvasionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "squirrel_invasion");
	/**
	 * The egg receives the entity RegistryObject itself rather than its get() result, so the type
	 * is looked up only when the egg uses it. The two ints are the egg's colours, and squirrel_2
	 * passes the same value for both.
	 */
	public static final RegistryObject<Item> SQUIRREL_1_SPAWN_EGG = REGISTRY.register("squirrel_1_spawn_egg",
			() -> new ForgeSpawnEggItem(SquirrelInvasionModEntities.SQUIRREL_1, -10472899, -1855055, new Item.Properties()));
	public static final RegistryObject<Item> SQUIRREL_2_SPAWN_EGG = REGISTRY.register("squirrel_2_spawn_egg",
			() -> new ForgeSpawnEggItem(SquirrelInvasionModEntities.SQUIRREL_2, -11974327, -11974327, new Item.Properties()));
	public static final RegistryObject<Item> SQUIRREL_3_SPAWN_EGG = REGISTRY.register("squirrel_3_spawn_egg",
			() -> new ForgeSpawnEggItem(SquirrelInvasionModEntities.SQUIRREL_3, -11188674, -1457237, new Item.Properties()));
	public static final RegistryObject<Item> SQUIRREL_4_SPAWN_EGG = REGISTRY.register("squirrel_4_spawn_egg",
			() -> new ForgeSpawnEggItem(SquirrelInvasionModEntities.SQUIRREL_4, -9423326, -1521236, new Item.Properties()));
	public static final RegistryObject<Item> NUT = REGISTRY.register("nut", () -> new NutItem());
	/**
	 * block() builds this item from the block entry, so the item takes the block's registry name.
	 */
	public static final RegistryObject<Item> NUEZ = block(SquirrelInvasionModBlocks.NUEZ);
	public static final RegistryObject<Item> SQUIRREL_6_SPAWN_EGG = REGISTRY.register("squirrel_6_spawn_egg",
			() -> new ForgeSpawnEggItem(SquirrelInvasionModEntities.SQUIRREL_6, -2434342, -3421237, new Item.Properties()));
	public static final RegistryObject<Item> COLA = REGISTRY.register("cola", () -> new ColaItem());
	public static final RegistryObject<Item> SQUIRREL_0_SPAWN_EGG = REGISTRY.register("squirrel_0_spawn_egg",
			() -> new ForgeSpawnEggItem(SquirrelInvasionModEntities.SQUIRREL_0, -10468558, -1847375, new Item.Properties()));
	public static final RegistryObject<Item> COLA_1 = REGISTRY.register("cola_1", () -> new Cola1Item());
	public static final RegistryObject<Item> COLA_2 = REGISTRY.register("cola_2", () -> new Cola2Item());
	public static final RegistryObject<Item> COLA_3 = REGISTRY.register("cola_3", () -> new Cola3Item());
	public static final RegistryObject<Item> COLA_4 = REGISTRY.register("cola_4", () -> new Cola4Item());
	public static final RegistryObject<Item> COLA_5 = REGISTRY.register("cola_5", () -> new Cola5Item());
	public static final RegistryObject<Item> SQUIRRELSTATUE = block(SquirrelInvasionModBlocks.SQUIRRELSTATUE);

	/**
	 * Only getId() runs eagerly, which works before registration. block.get() sits inside the
	 * supplier because the block exists only after the block register has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

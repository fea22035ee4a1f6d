/*
 * Declares the mod's two blocks in a deferred block register under the squirrel_invasion
 * namespace; the items file builds block items from these entries.
 */
package net.mcreator.squirrelinvasion.init;

import net.mcreator.squirrelinvasion.block.NuezBlock;
import net.mcreator.squirrelinvasion.block.SquirrelstatueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquirrelInvasionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "squirrel_invasion");
	/**
	 * The supplier defers constructing NuezBlock until the register fires, so the block exists
	 * only once REGISTRY is attached to the mod event bus.
	 */
	public static final RegistryObject<Block> NUEZ = REGISTRY.register("nuez", () -> new NuezBlock());
	public static final RegistryObject<Block> SQUIRRELSTATUE = REGISTRY.register("squirrelstatue", () -> new SquirrelstatueBlock());
}

/*
 * Declares five painting variants, all the same size, in a deferred painting-variant register
 * under the squirrel_invasion namespace.
 */
package net.mcreator.squirrelinvasion.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquirrelInvasionModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "squirrel_invasion");
	/**
	 * PaintingVariant takes width and height in pixels, so 32 by 32 is two blocks square at 16
	 * pixels per block; each supplier creates its variant only when the register fires.
	 */
	public static final RegistryObject<PaintingVariant> SQUIRREL = REGISTRY.register("squirrel", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SQUIRREL_11 = REGISTRY.register("squirrel_11", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SQUIRREL_22 = REGISTRY.register("squirrel_22", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SQUIRREL_33 = REGISTRY.register("squirrel_33", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SQUIRREL_44 = REGISTRY.register("squirrel_44", () -> new PaintingVariant(32, 32));
}

/*
 * Declares one creative tab in a deferred tab register and fills it from the items and blocks
 * files. The builder chain runs inside the register's supplier, and the icon and entry lambdas
 * call get() on RegistryObjects from those files, so those entries must be registered before the
 * lambdas run.
 */
package net.mcreator.squirrelinvasion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SquirrelInvasionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "squirrel_invasion");
	public static final RegistryObject<CreativeModeTab> SQUIRRELINVASION = REGISTRY.register("squirrelinvasion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.squirrel_invasion.squirrelinvasion")).m_257737_(() -> new ItemStack(SquirrelInvasionModItems.NUT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SquirrelInvasionModItems.SQUIRREL_1_SPAWN_EGG.get());
				tabData.m_246326_(SquirrelInvasionModItems.SQUIRREL_2_SPAWN_EGG.get());
				tabData.m_246326_(SquirrelInvasionModItems.SQUIRREL_3_SPAWN_EGG.get());
				tabData.m_246326_(SquirrelInvasionModItems.SQUIRREL_4_SPAWN_EGG.get());
				tabData.m_246326_(SquirrelInvasionModItems.NUT.get());
				tabData.m_246326_(SquirrelInvasionModItems.SQUIRREL_6_SPAWN_EGG.get());
				tabData.m_246326_(SquirrelInvasionModItems.COLA.get());
				tabData.m_246326_(SquirrelInvasionModItems.SQUIRREL_0_SPAWN_EGG.get());
				tabData.m_246326_(SquirrelInvasionModItems.COLA_1.get());
				tabData.m_246326_(SquirrelInvasionModItems.COLA_2.get());
				tabData.m_246326_(SquirrelInvasionModItems.COLA_3.get());
				tabData.m_246326_(SquirrelInvasionModItems.COLA_4.get());
				tabData.m_246326_(SquirrelInvasionModItems.COLA_5.get());
				// The statue entry is reached through the block RegistryObject and its m_5456_()
				// result rather than through SquirrelInvasionModItems.SQUIRRELSTATUE.
				tabData.m_246326_(SquirrelInvasionModBlocks.SQUIRRELSTATUE.get().m_5456_());
			}).m_257652_());
}

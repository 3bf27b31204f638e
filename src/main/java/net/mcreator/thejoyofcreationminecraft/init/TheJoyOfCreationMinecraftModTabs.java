/*
 * Registers two creative tabs in a deferred registry and adds one spawn egg to a vanilla tab. Each
 * mod tab is built from a Component made from an item_group key, a supplier returning a spawn egg
 * ItemStack, and a lambda that hands each listed item to tabData.m_246326_. The vanilla hook runs
 * for every tab being filled.
 */
package net.mcreator.thejoyofcreationminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheJoyOfCreationMinecraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_joy_of_creation_minecraft");
	/**
	 * The ItemStack is created inside a supplier, so IGNITED_FREDDY_SPAWN_EGG.get() is deferred
	 * until that supplier is invoked.
	 */
	public static final RegistryObject<CreativeModeTab> TJOC_IGNITEDS = REGISTRY.register("tjoc_igniteds", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_joy_of_creation_minecraft.tjoc_igniteds")).m_257737_(() -> new ItemStack(TheJoyOfCreationMinecraftModItems.IGNITED_FREDDY_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TheJoyOfCreationMinecraftModItems.IGNITED_FREDDY_SPAWN_EGG.get());
		tabData.m_246326_(TheJoyOfCreationMinecraftModItems.IGNITED_PHANTOM_FREDDY_SPAWN_EGG.get());
		tabData.m_246326_(TheJoyOfCreationMinecraftModItems.LEVER_SPAWN_EGG.get());
		tabData.m_246326_(TheJoyOfCreationMinecraftModItems.WRENCHES.get());
	}).m_257652_());
	/**
	 * TJOC_IGNITEDS.getId() gives the_joy_of_creation_minecraft:tjoc_igniteds, which
	 * withTabsBefore uses to place this tab after it.
	 */
	public static final RegistryObject<CreativeModeTab> TJOC_ENDOS = REGISTRY.register("tjoc_endos", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_joy_of_creation_minecraft.tjoc_endos")).m_257737_(() -> new ItemStack(TheJoyOfCreationMinecraftModItems.ENDO_F_RED_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TheJoyOfCreationMinecraftModItems.ENDO_F_RED_SPAWN_EGG.get());
	}).withTabsBefore(TJOC_IGNITEDS.getId()).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, relying on each key being a single shared instance;
		// every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheJoyOfCreationMinecraftModItems.ENDO_02_SPAWN_EGG.get());
		}
	}
}

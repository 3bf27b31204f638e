/*
 * Registers the mod's items in one deferred item registry: three spawn eggs built inline from
 * ForgeSpawnEggItem, two from dedicated spawn egg classes, and a wrench item.
 */
package net.mcreator.thejoyofcreationminecraft.init;

import net.mcreator.thejoyofcreationminecraft.item.EndoFRedSpawnEggItem;
import net.mcreator.thejoyofcreationminecraft.item.IgnitedFreddySpawnEggItem;
import net.mcreator.thejoyofcreationminecraft.item.WrenchesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheJoyOfCreationMinecraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_joy_of_creation_minecraft");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than a resolved type, so the egg
	 * can be created before the entity type is looked up. The two ints are the egg's base and spot
	 * colours.
	 */
	public static final RegistryObject<Item> ENDO_02_SPAWN_EGG = REGISTRY.register("endo_02_spawn_egg", () -> new ForgeSpawnEggItem(TheJoyOfCreationMinecraftModEntities.ENDO_02, -9803672, -12369085, new Item.Properties()));
	/**
	 * This egg and the ENDO_F_RED egg are built by their own classes, so their entity type and
	 * colours are set there, not here.
	 */
	public static final RegistryObject<Item> IGNITED_FREDDY_SPAWN_EGG = REGISTRY.register("ignited_freddy_spawn_egg", () -> new IgnitedFreddySpawnEggItem());
	public static final RegistryObject<Item> IGNITED_PHANTOM_FREDDY_SPAWN_EGG = REGISTRY.register("ignited_phantom_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheJoyOfCreationMinecraftModEntities.IGNITED_PHANTOM_FREDDY, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LEVER_SPAWN_EGG = REGISTRY.register("lever_spawn_egg", () -> new ForgeSpawnEggItem(TheJoyOfCreationMinecraftModEntities.LEVER, -12171706, -12566464, new Item.Properties()));
	public static final RegistryObject<Item> ENDO_F_RED_SPAWN_EGG = REGISTRY.register("endo_f_red_spawn_egg", () -> new EndoFRedSpawnEggItem());
	public static final RegistryObject<Item> WRENCHES = REGISTRY.register("wrenches", () -> new WrenchesItem());
}

/*
 * Runs the mod end to end from a plain main method. After loading, it prints the registered entity
 * ids, the item ids, and each creative tab's contents turned back into item ids. It then spawns
 * one phantom from its spawn egg. Until the phantom leaves the level, it repeats one click
 * followed by sixteen server ticks, rendering every live entity after each tick.
 */
import net.mcreator.thejoyofcreationminecraft.TheJoyOfCreationMinecraftMod;
import net.mcreator.thejoyofcreationminecraft.entity.IgnitedPhantomFreddyEntity;
import net.mcreator.thejoyofcreationminecraft.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import java.util.*;

// The start: loads the mod as Forge would, lists what it registered, then plays one scene on the stand-in host.
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(TheJoyOfCreationMinecraftMod.class);
		System.out.println("entity types: " + TheJoyOfCreationMinecraftModEntities.REGISTRY.getEntries().stream().map(RegistryObject::getId).toList());
		// Maps each item to its registry id so the tab contents below, which are Item objects, can
		// be printed as ids; LinkedHashMap keeps registration order for the printed list.
		Map<Item, ResourceLocation> items = new LinkedHashMap<>();
		TheJoyOfCreationMinecraftModItems.REGISTRY.getEntries().forEach(item -> items.put(item.get(), item.getId()));
		System.out.println("items: " + items.values());
		// Each tab builds its contents against a key made from the tab's own id; an item missing
		// from the map prints as null.
		for (RegistryObject<CreativeModeTab> tab : TheJoyOfCreationMinecraftModTabs.REGISTRY.getEntries())
			System.out.println("tab " + tab.getId() + ": " + tab.get().buildContents(new ResourceKey<>(tab.getId())).stream().map(items::get).toList());

		MinecraftServer server = new MinecraftServer();
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TheJoyOfCreationMinecraftModItems.IGNITED_PHANTOM_FREDDY_SPAWN_EGG.get();
		// m_43228_(null) gives the egg's EntityType, and m_262496_ places the entity at block
		// 0,64,0 with reason SPAWN_EGG, which runs the phantom's initial-spawn hook; the cast
		// holds because this egg's type builds IgnitedPhantomFreddyEntity.
		IgnitedPhantomFreddyEntity phantom = (IgnitedPhantomFreddyEntity) egg.m_43228_(null).m_262496_(server.level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		// The loop stops only once the phantom has removed itself from the level; the 16 ticks per
		// pass exceed the 15-tick click cooldown the tests measure, so every click counts.
		while (server.level.entities.contains(phantom)) {
			phantom.m_6071_(null, InteractionHand.MAIN_HAND);
			for (int tick = 0; tick < 16; tick++) {
				server.m_5705_(() -> true);
				server.level.entities.forEach(entity -> EntityRenderer.of(entity).render(entity));
			}
		}
	}
}

/*
 * Spawn egg for IGNITED_FREDDY. It passes the registry object itself, so the type is fetched only
 * when needed, plus two fixed egg colours and default properties.
 */
package net.mcreator.thejoyofcreationminecraft.item;

import net.mcreator.thejoyofcreationminecraft.init.TheJoyOfCreationMinecraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class IgnitedFreddySpawnEggItem extends ForgeSpawnEggItem {
	public IgnitedFreddySpawnEggItem() {
		super(TheJoyOfCreationMinecraftModEntities.IGNITED_FREDDY, -10079488, -26368, new Item.Properties());
	}
}

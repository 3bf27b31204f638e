/*
 * Spawn egg for ENDO_F_RED. It passes the registry object itself, so the type is fetched only when
 * needed, plus two fixed egg colours and default properties.
 */
package net.mcreator.thejoyofcreationminecraft.item;

import net.mcreator.thejoyofcreationminecraft.init.TheJoyOfCreationMinecraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class EndoFRedSpawnEggItem extends ForgeSpawnEggItem {
	public EndoFRedSpawnEggItem() {
		super(TheJoyOfCreationMinecraftModEntities.ENDO_F_RED, -6750208, -12369085, new Item.Properties());
	}
}

/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.thejoyofcreationminecraft.item;

import net.minecraft.world.item.Item;

public class WrenchesItem extends Item {
	public WrenchesItem() {
		super(new Item.Properties());
	}
}

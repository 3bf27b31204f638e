/*
 * Endo02 animated monster that adds only a texture name. The packet constructor ignores the packet
 * and uses the registered ENDO_02 type, and the override sets TEXTURE to "endo_02" after the base
 * slots are defined.
 */
package net.mcreator.thejoyofcreationminecraft.entity;

import net.mcreator.thejoyofcreationminecraft.init.TheJoyOfCreationMinecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Endo02Entity extends AnimatedEntity {
	public Endo02Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheJoyOfCreationMinecraftModEntities.ENDO_02.get(), world);
	}

	public Endo02Entity(EntityType<Endo02Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "endo_02");
	}
}

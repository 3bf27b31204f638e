/*
 * Ignited Freddy animated monster that adds only a texture name. The packet constructor ignores
 * the packet and uses the registered IGNITED_FREDDY type, and the override sets TEXTURE to
 * "ignited_freddy" after the base slots are defined.
 */
package net.mcreator.thejoyofcreationminecraft.entity;

import net.mcreator.thejoyofcreationminecraft.init.TheJoyOfCreationMinecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IgnitedFreddyEntity extends AnimatedEntity {
	public IgnitedFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheJoyOfCreationMinecraftModEntities.IGNITED_FREDDY.get(), world);
	}

	public IgnitedFreddyEntity(EntityType<IgnitedFreddyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "ignited_freddy");
	}
}

/*
 * Endo F Red animated monster that adds only a texture name. The packet constructor ignores the
 * packet and uses the registered ENDO_F_RED type, and the override sets TEXTURE to "endo_f_red"
 * after the base slots are defined.
 */
package net.mcreator.thejoyofcreationminecraft.entity;

import net.mcreator.thejoyofcreationminecraft.init.TheJoyOfCreationMinecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndoFRedEntity extends AnimatedEntity {
	public EndoFRedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheJoyOfCreationMinecraftModEntities.ENDO_F_RED.get(), world);
	}

	public EndoFRedEntity(EntityType<EndoFRedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "endo_f_red");
	}
}

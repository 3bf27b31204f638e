// Stand-in for Minecraft.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	/**
	 * Minecraft's field is a particle type, not a ResourceLocation.
	 */
	public static final ResourceLocation f_123745_ = new ResourceLocation("soul_fire_flame");
}

// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Builds now; Forge just stores the provider.
			EntityRenderer.RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context()));
		}
	}
}

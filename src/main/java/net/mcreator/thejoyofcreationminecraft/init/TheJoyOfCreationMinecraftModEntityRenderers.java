/*
 * On the client only, binds each of the five entity types to its renderer constructor when the
 * renderer registration event fires on the mod bus.
 */
package net.mcreator.thejoyofcreationminecraft.init;

import net.mcreator.thejoyofcreationminecraft.client.renderer.Endo02Renderer;
import net.mcreator.thejoyofcreationminecraft.client.renderer.EndoFRedRenderer;
import net.mcreator.thejoyofcreationminecraft.client.renderer.IgnitedFreddyRenderer;
import net.mcreator.thejoyofcreationminecraft.client.renderer.IgnitedPhantomFreddyRenderer;
import net.mcreator.thejoyofcreationminecraft.client.renderer.LeverRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheJoyOfCreationMinecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because this event fires after the entity types are registered. Each
		// renderer constructor is passed as a factory rather than called now, and every new type
		// in TheJoyOfCreationMinecraftModEntities needs a matching line.
		event.registerEntityRenderer(TheJoyOfCreationMinecraftModEntities.IGNITED_FREDDY.get(), IgnitedFreddyRenderer::new);
		event.registerEntityRenderer(TheJoyOfCreationMinecraftModEntities.ENDO_02.get(), Endo02Renderer::new);
		event.registerEntityRenderer(TheJoyOfCreationMinecraftModEntities.IGNITED_PHANTOM_FREDDY.get(), IgnitedPhantomFreddyRenderer::new);
		event.registerEntityRenderer(TheJoyOfCreationMinecraftModEntities.LEVER.get(), LeverRenderer::new);
		event.registerEntityRenderer(TheJoyOfCreationMinecraftModEntities.ENDO_F_RED.get(), EndoFRedRenderer::new);
	}
}

/*
 * GeckoLib renderer that draws EndoFRedEntity with a new EndoFRedModel, passing the provider
 * context straight to the GeoEntityRenderer base.
 */
package net.mcreator.thejoyofcreationminecraft.client.renderer;

import net.mcreator.thejoyofcreationminecraft.entity.EndoFRedEntity;
import net.mcreator.thejoyofcreationminecraft.entity.model.EndoFRedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndoFRedRenderer extends GeoEntityRenderer<EndoFRedEntity> {
	public EndoFRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndoFRedModel());
	}
}

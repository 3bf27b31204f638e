/*
 * GeckoLib renderer that draws LeverEntity with a new LeverModel, passing the provider context
 * straight to the GeoEntityRenderer base.
 */
package net.mcreator.thejoyofcreationminecraft.client.renderer;

import net.mcreator.thejoyofcreationminecraft.entity.LeverEntity;
import net.mcreator.thejoyofcreationminecraft.entity.model.LeverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeverRenderer extends GeoEntityRenderer<LeverEntity> {
	public LeverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeverModel());
	}
}

/*
 * GeckoLib renderer that draws IgnitedFreddyEntity with a new IgnitedFreddyModel, passing the
 * provider context straight to the GeoEntityRenderer base.
 */
package net.mcreator.thejoyofcreationminecraft.client.renderer;

import net.mcreator.thejoyofcreationminecraft.entity.IgnitedFreddyEntity;
import net.mcreator.thejoyofcreationminecraft.entity.model.IgnitedFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IgnitedFreddyRenderer extends GeoEntityRenderer<IgnitedFreddyEntity> {
	public IgnitedFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IgnitedFreddyModel());
	}
}

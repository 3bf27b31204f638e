/*
 * GeckoLib renderer for the phantom entity: it draws IgnitedPhantomFreddyEntity with its own
 * IgnitedPhantomFreddyModel, passing the provider context straight to the GeoEntityRenderer base.
 */
package net.mcreator.thejoyofcreationminecraft.client.renderer;

import net.mcreator.thejoyofcreationminecraft.entity.IgnitedPhantomFreddyEntity;
import net.mcreator.thejoyofcreationminecraft.entity.model.IgnitedPhantomFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IgnitedPhantomFreddyRenderer extends GeoEntityRenderer<IgnitedPhantomFreddyEntity> {
	public IgnitedPhantomFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IgnitedPhantomFreddyModel());
	}
}

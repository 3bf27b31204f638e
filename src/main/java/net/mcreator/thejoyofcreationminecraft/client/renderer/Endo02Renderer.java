/*
 * GeckoLib renderer that draws Endo02Entity with a new Endo02Model, passing the provider context
 * straight to the GeoEntityRenderer base.
 */
package net.mcreator.thejoyofcreationminecraft.client.renderer;

import net.mcreator.thejoyofcreationminecraft.entity.Endo02Entity;
import net.mcreator.thejoyofcreationminecraft.entity.model.Endo02Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Endo02Renderer extends GeoEntityRenderer<Endo02Entity> {
	public Endo02Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Endo02Model());
	}
}

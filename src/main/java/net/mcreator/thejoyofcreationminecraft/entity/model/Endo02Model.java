/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw an
 * Endo02Entity; the first two are fixed files, while the texture depends on the entity.
 */
package net.mcreator.thejoyofcreationminecraft.entity.model;

import net.mcreator.thejoyofcreationminecraft.entity.Endo02Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Endo02Model extends GeoModel<Endo02Entity> {
	@Override
	public ResourceLocation getAnimationResource(Endo02Entity entity) {
		return new ResourceLocation("the_joy_of_creation_minecraft", "animations/endo-02.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Endo02Entity entity) {
		return new ResourceLocation("the_joy_of_creation_minecraft", "geo/endo-02.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Endo02Entity entity) {
		// The path is rebuilt on each call from the entity's current texture name, so a name of
		// "x" resolves to textures/entities/x.png.
		return new ResourceLocation("the_joy_of_creation_minecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}

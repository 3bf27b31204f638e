/*
 * Gives GeckoLib the lever animation and geometry files for a LeverEntity, and a texture named by
 * the entity at call time.
 */
package net.mcreator.thejoyofcreationminecraft.entity.model;

import net.mcreator.thejoyofcreationminecraft.entity.LeverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeverModel extends GeoModel<LeverEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeverEntity entity) {
		return new ResourceLocation("the_joy_of_creation_minecraft", "animations/lever.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeverEntity entity) {
		return new ResourceLocation("the_joy_of_creation_minecraft", "geo/lever.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeverEntity entity) {
		// The namespace, folder and extension are fixed here, and only the file name in the middle
		// of the path varies per entity.
		return new ResourceLocation("the_joy_of_creation_minecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}

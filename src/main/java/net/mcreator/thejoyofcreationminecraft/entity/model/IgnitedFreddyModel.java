/*
 * Maps an IgnitedFreddyEntity to its GeckoLib resources: the ignited_freddy animation and geometry
 * files, plus a texture chosen by name from the entity.
 */
package net.mcreator.thejoyofcreationminecraft.entity.model;

import net.mcreator.thejoyofcreationminecraft.entity.IgnitedFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IgnitedFreddyModel extends GeoModel<IgnitedFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(IgnitedFreddyEntity entity) {
		return new ResourceLocation("the_joy_of_creation_minecraft", "animations/ignited_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IgnitedFreddyEntity entity) {
		return new ResourceLocation("the_joy_of_creation_minecraft", "geo/ignited_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IgnitedFreddyEntity entity) {
		// The textures/entities/ folder and the ".png" suffix are added here, so getTexture() must
		// return a bare file name with no folder or extension.
		return new ResourceLocation("the_joy_of_creation_minecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Resolves GeckoLib resources for an IgnitedPhantomFreddyEntity by reusing the ignited_freddy
 * animation and geometry files that IgnitedFreddyModel uses. The two entity types therefore share
 * one geometry and one animation set, and differ here only in the texture name each entity
 * returns.
 */
package net.mcreator.thejoyofcreationminecraft.entity.model;

import net.mcreator.thejoyofcreationminecraft.entity.IgnitedPhantomFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IgnitedPhantomFreddyModel extends GeoModel<IgnitedPhantomFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(IgnitedPhantomFreddyEntity entity) {
		// Because this is the same file IgnitedFreddyModel loads, any animation name set on this
		// entity must exist in ignited_freddy.animation.json.
		return new ResourceLocation("the_joy_of_creation_minecraft", "animations/ignited_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IgnitedPhantomFreddyEntity entity) {
		return new ResourceLocation("the_joy_of_creation_minecraft", "geo/ignited_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IgnitedPhantomFreddyEntity entity) {
		return new ResourceLocation("the_joy_of_creation_minecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}

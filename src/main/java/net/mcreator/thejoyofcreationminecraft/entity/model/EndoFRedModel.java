/*
 * Points GeckoLib at the endo_f_red animation and geometry files for an EndoFRedEntity, and at a
 * texture whose file name the entity itself reports.
 */
package net.mcreator.thejoyofcreationminecraft.entity.model;

import net.mcreator.thejoyofcreationminecraft.entity.EndoFRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndoFRedModel extends GeoModel<EndoFRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndoFRedEntity entity) {
		return new ResourceLocation("the_joy_of_creation_minecraft", "animations/endo_f_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndoFRedEntity entity) {
		return new ResourceLocation("the_joy_of_creation_minecraft", "geo/endo_f_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndoFRedEntity entity) {
		// The name is read on each call, so a change to the entity's texture name takes effect the
		// next time this method runs, without a new model.
		return new ResourceLocation("the_joy_of_creation_minecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}

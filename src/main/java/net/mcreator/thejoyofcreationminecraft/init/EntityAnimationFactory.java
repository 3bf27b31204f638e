/*
 * Runs on every living-entity tick through the Forge event bus. For each of the five animated
 * entity types, it moves a pending animation name from the entity's synced value into its
 * animationprocedure field. The string "undefined" marks an empty slot, so each request is
 * consumed once: the value is copied and the synced value is reset.
 */
package net.mcreator.thejoyofcreationminecraft.init;

import net.mcreator.thejoyofcreationminecraft.entity.Endo02Entity;
import net.mcreator.thejoyofcreationminecraft.entity.EndoFRedEntity;
import net.mcreator.thejoyofcreationminecraft.entity.IgnitedFreddyEntity;
import net.mcreator.thejoyofcreationminecraft.entity.IgnitedPhantomFreddyEntity;
import net.mcreator.thejoyofcreationminecraft.entity.LeverEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof IgnitedFreddyEntity ignitedFreddy) {
				String animation = ignitedFreddy.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// The synced value is cleared before the assignment, so the next tick sees
					// "undefined" and skips the entity. A request such as "walk" is therefore
					// applied once, not copied again on every tick.
					ignitedFreddy.setAnimation("undefined");
					ignitedFreddy.animationprocedure = animation;
				}
			}
			// The same consume-and-reset pattern repeats for each entity type below, each in its
			// own independent if rather than an else-if chain.
			if (event.getEntity() instanceof Endo02Entity endo02) {
				String animation = endo02.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					endo02.setAnimation("undefined");
					endo02.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IgnitedPhantomFreddyEntity ignitedPhantomFreddy) {
				String animation = ignitedPhantomFreddy.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ignitedPhantomFreddy.setAnimation("undefined");
					ignitedPhantomFreddy.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LeverEntity lever) {
				String animation = lever.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					lever.setAnimation("undefined");
					lever.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EndoFRedEntity endoFRed) {
				String animation = endoFRed.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					endoFRed.setAnimation("undefined");
					endoFRed.animationprocedure = animation;
				}
			}
		}
	}
}

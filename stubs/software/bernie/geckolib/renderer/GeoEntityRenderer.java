// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import java.util.List;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}

	@Override
	public void render(T entity) {
		// Only checks that the model, animation and texture files exist, then runs the
		// controllers; nothing is drawn, unlike in GeckoLib.
		for (ResourceLocation resource : List.of(model.getModelResource(entity), model.getAnimationResource(entity), m_5478_(entity)))
			if (GeoEntityRenderer.class.getResource("/assets/" + resource.namespace() + "/" + resource.path()) == null)
				throw new IllegalStateException("Missing resource: " + resource);
		entity.getAnimatableInstanceCache().controllers.values().forEach(AnimationController::process);
	}
}

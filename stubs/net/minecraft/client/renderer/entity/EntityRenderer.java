// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	@SuppressWarnings("unchecked")
	public static <E extends Entity> EntityRenderer<E> of(E entity) {
		// Minecraft has no such static lookup; an unknown type gives null here.
		return (EntityRenderer<E>) RENDERERS.get(entity.m_6095_());
	}

	public abstract ResourceLocation m_5478_(T entity);

	public abstract void render(T entity);
}

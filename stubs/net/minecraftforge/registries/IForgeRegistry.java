// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private final Function<ResourceLocation, T> values;

	IForgeRegistry(Function<ResourceLocation, T> values) {
		this.values = values;
	}

	public T getValue(ResourceLocation key) {
		return values.apply(key);
	}
}

// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void fill() {
		value = supplier.get();
		IDS.put(value, id);
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null before filling here; Forge's version throws instead.
	 */
	public T get() {
		return value;
	}
}

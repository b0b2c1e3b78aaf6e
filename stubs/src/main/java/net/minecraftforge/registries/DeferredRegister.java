// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final List<RegistryObject<?>> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Ignores the registry argument, which Forge uses to choose the target registry.
	 */
	public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.listeners.add(() -> entries.forEach(RegistryObject::fill));
	}
}

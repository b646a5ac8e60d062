// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String namespace, List<RegistryObject<? extends T>> getEntries) {
	/**
	 * Ignores the registry; Forge binds to it.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace, new ArrayList<>()); }

	/**
	 * Accepts duplicate names; Forge's throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		getEntries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		// Forge does it when its registry event reaches the bus.
		getEntries.forEach(RegistryObject::register);
	}
}

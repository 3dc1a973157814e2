// Stand-in
package net.minecraftforge.registries;

import java.util.*;

public record DeferredRegister<T>(Map<Object, Object> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<Object, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	/**
	 * Duplicate names are not rejected here, unlike Forge, which throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name), registry);
		entries.add(() -> registry.computeIfAbsent(entry.getId(), id -> supplier.get()));
		return entry;
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addAll(entries); }
}

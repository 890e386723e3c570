// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private Map<String, T> registry;
	private String modid;

	/**
	 * A plain map stands in for Forge's registry.
	 */
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(modid + ":" + name);
		entries.add(() -> registry.put(object.id, object.value = supplier.get()));
		return object;
	}

	/**
	 * Queues a task instead of a listener.
	 */
	public void register(List<Runnable> modEventBus) {
		modEventBus.add(() -> entries.forEach(Runnable::run));
	}
}

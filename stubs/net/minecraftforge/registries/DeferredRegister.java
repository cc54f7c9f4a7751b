// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modid, List<Runnable> queue) {
	/**
	 * Ignores the registry argument, which Forge uses to choose the target registry.
	 */
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
		return new DeferredRegister<>(modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		// Fills the object and prints the entry only when the bus runs; Forge sets it during
		// registration, without printing.
		queue.add(() -> System.out.println(modid + ":" + name + " " + (object.value = supplier.get())));
		return object;
	}

	/**
	 * Appends the queued entries to the list; Forge instead adds a listener to the event bus.
	 */
	public void register(List<Runnable> bus) {
		bus.addAll(queue);
	}
}

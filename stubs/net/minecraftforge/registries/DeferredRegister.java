// Stand-in for Forge
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modId, Map<String, T> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) { return new DeferredRegister<>(registry, modId, new HashMap<>()); }

    /**
     * A duplicate name returns the first entry, where Forge throws.
     */
    public RegistryObject<T> register(String name, Supplier<T> factory) { return new RegistryObject<>(entries.computeIfAbsent(modId + ":" + name, key -> factory.get())); }

    public void register(IEventBus bus) { bus.addListener(() -> registry.putAll(entries)); }
}

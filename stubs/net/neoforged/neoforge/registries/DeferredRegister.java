// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, T> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new HashMap<>());
    }

    public Supplier<T> register(String name, Supplier<T> factory) {
        String id = namespace + ":" + name;
        entries.put(id, factory.get());
        return () -> registry.get(id);
    }

    /**
     * Ignores the bus, copying now; NeoForge waits for registry events.
     */
    public void register(IEventBus bus) {
        registry.putAll(entries);
    }
}

// Stand-in.
package net.minecraft.core;

import java.util.Map;
import java.util.Objects;

public record RegistryAccess(Map<String, Registry<?>> registries) {
    public <T> Registry<T> registryOrThrow(String key) {
        // This takes a plain string, unlike Minecraft, which takes a registry ResourceKey.
        return (Registry<T>) Objects.requireNonNull(registries.get(key), key);
    }
}

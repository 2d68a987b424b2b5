// Stand-in.
package net.minecraft.core;

import java.util.Map;
import java.util.Objects;

public record Registry<T>(Map<String, T> entries) {
    public T getHolderOrThrow(String key) {
        // This takes a plain string and returns the entry itself, unlike Minecraft, which takes a
        // ResourceKey and returns a Holder.
        return Objects.requireNonNull(entries.get(key), key);
    }
}

// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;

/**
 * Always yields the key, unlike Minecraft's direct holders, which have none.
 */
public record Holder<T>(T value, ResourceKey<T> key) {
    public Optional<ResourceKey<T>> m_203543_() {
        return Optional.of(key);
    }
}

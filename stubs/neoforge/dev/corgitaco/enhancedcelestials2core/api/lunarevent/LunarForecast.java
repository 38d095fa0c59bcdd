// Stand-in for Enhanced Celestials 2.
package dev.corgitaco.enhancedcelestials2core.api.lunarevent;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record LunarForecast(String currentLunarEventId) {
    /**
     * Wraps only a key, with no lunar event value attached.
     */
    public Holder<?> currentLunarEventHolder() {
        return new Holder<>(new ResourceKey<>(Identifier.fromNamespaceAndPath("enhancedcelestials", currentLunarEventId)));
    }
}

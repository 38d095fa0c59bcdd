// Stand-in for Enhanced Celestials.
package dev.corgitaco.enhancedcelestials.lunarevent;

import dev.corgitaco.enhancedcelestials.api.lunarevent.LunarEvent;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Each holder call builds a fresh, empty LunarEvent under the enhancedcelestials namespace.
 */
public record EnhancedCelestialsLunarForecastWorldData(String currentLunarEventId) {
    public Holder<LunarEvent> currentLunarEventHolder() {
        return new Holder<>(new LunarEvent(), new ResourceKey<>(new ResourceLocation("enhancedcelestials", currentLunarEventId)));
    }

    public LunarEvent currentLunarEvent() {
        return currentLunarEventHolder().value();
    }
}

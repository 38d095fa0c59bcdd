// Stand-in for Enhanced Celestials 2; its current lunar event is the system property lunarEvent, if set.
package dev.corgitaco.enhancedcelestials2core;

import dev.corgitaco.enhancedcelestials2core.api.lunarevent.LunarForecast;
import java.util.Optional;
import net.minecraft.server.level.ServerLevel;

public class EnhancedCelestials {
    public static Optional<LunarForecast> lunarForecastWorldData(ServerLevel level) {
        return Optional.ofNullable(System.getProperty("lunarEvent")).map(LunarForecast::new);
    }
}

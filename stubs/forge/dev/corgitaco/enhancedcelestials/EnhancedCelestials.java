// Stand-in for Enhanced Celestials; its current lunar event is the system property lunarEvent, if set.
package dev.corgitaco.enhancedcelestials;

import dev.corgitaco.enhancedcelestials.lunarevent.EnhancedCelestialsLunarForecastWorldData;
import java.util.Optional;
import net.minecraft.server.level.ServerLevel;

public class EnhancedCelestials {
    public static Optional<EnhancedCelestialsLunarForecastWorldData> lunarForecastWorldData(ServerLevel level) {
        return Optional.ofNullable(System.getProperty("lunarEvent")).map(EnhancedCelestialsLunarForecastWorldData::new);
    }
}

/*
 * Turns naturally spawned zombies into babies while the level's Enhanced Celestials lunar event is
 * baby moon or super baby moon. The constructor registers the spawn listener, which filters the
 * event and then asks isBabyMoonActive.
 */
package com.ixtato.babyzombiemoon;

import dev.corgitaco.enhancedcelestials2core.EnhancedCelestials;
import dev.corgitaco.enhancedcelestials2core.api.lunarevent.LunarForecast;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.FinalizeSpawnEvent;

@Mod("babyzombiemoon")
public class Babyzombiemoon {
    public static final String MOD_ID = "babyzombiemoon";

    private static final Identifier BABY_MOON =
            Identifier.fromNamespaceAndPath("enhancedcelestials", "baby_moon");
    private static final Identifier SUPER_BABY_MOON =
            Identifier.fromNamespaceAndPath("enhancedcelestials", "super_baby_moon");

    public Babyzombiemoon() {
        NeoForge.EVENT_BUS.addListener(this::onZombieSpawn);
    }

    private void onZombieSpawn(FinalizeSpawnEvent event) {
        if (!(event.getEntity() instanceof Zombie zombie))
            return;
        // Spawners, spawn eggs, commands and other reasons are left unchanged.
        if (event.getSpawnType() != EntitySpawnReason.NATURAL)
            return;
        // The lunar forecast lookup needs a ServerLevel, so other level types are skipped.
        if (!(event.getLevel() instanceof ServerLevel serverLevel))
            return;
        if (isBabyMoonActive(serverLevel))
            zombie.setBaby(true);
    }

    private boolean isBabyMoonActive(ServerLevel serverLevel) {
        // Any empty step falls through to false, so nothing becomes a baby: no forecast data for
        // the level, or an event holder without a registry key.
        return EnhancedCelestials.lunarForecastWorldData(serverLevel)
                .map(LunarForecast::currentLunarEventHolder)
                .flatMap(Holder::unwrapKey)
                .map(key -> {
                    Identifier id = key.identifier();
                    return BABY_MOON.equals(id) || SUPER_BABY_MOON.equals(id);
                })
                .orElse(false);
    }
}

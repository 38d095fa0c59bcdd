/*
 * Listens for the final stage of mob spawning. For zombies that spawn naturally on a server level,
 * it asks Enhanced Celestials which lunar event is current. When that event's registry key matches
 * one of the two listed moon ids, it calls m_6863_(true) on the zombie. The constructor registers
 * the handler on the Forge event bus, so the check runs on every finalized spawn.
 */
package com.ixtato.babyzombiemoon;

import dev.corgitaco.enhancedcelestials.EnhancedCelestials;
import dev.corgitaco.enhancedcelestials.api.lunarevent.LunarEvent;
import dev.corgitaco.enhancedcelestials.lunarevent.EnhancedCelestialsLunarForecastWorldData;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("babyzombiemoon")
public class Babyzombiemoon {

    public Babyzombiemoon() {
        MinecraftForge.EVENT_BUS.addListener(this::onZombieSpawn);
    }

    private void onZombieSpawn(MobSpawnEvent.FinalizeSpawn event) {
        // Each filter returns on the first mismatch, so the lunar lookup runs only for natural
        // zombie spawns on a ServerLevel.
        if (!(event.getEntity() instanceof Zombie zombie)) return;
        if (event.getSpawnType() != MobSpawnType.NATURAL) return;
        if (!(event.getLevel() instanceof ServerLevel serverLevel)) return;

        try {
            Optional<EnhancedCelestialsLunarForecastWorldData> dataOpt = EnhancedCelestials.lunarForecastWorldData(serverLevel);
            if (dataOpt.isEmpty()) return;

            EnhancedCelestialsLunarForecastWorldData data = dataOpt.get();
            LunarEvent currentEvent = data.currentLunarEvent();
            if (currentEvent == null) return;

            var holder = data.currentLunarEventHolder();
            // A holder with no key gives null, which ends the handler without comparing ids.
            ResourceKey<LunarEvent> eventKey = holder.m_203543_().orElse(null);
            if (eventKey == null) return;

            ResourceLocation id = eventKey.m_135782_();

            // Naturally spawned zombies become babies during a (super) baby moon
            if (id.equals(new ResourceLocation("enhancedcelestials", "baby_moon")) ||
                id.equals(new ResourceLocation("enhancedcelestials", "super_baby_moon"))) {
                zombie.m_6863_(true);
            }
        } catch (Exception e) {
            // Any exception from the lunar lookup is printed, and the spawn goes ahead unchanged.
            System.out.println("ZombieMoon: could not check lunar event: " + e);
        }
    }
}

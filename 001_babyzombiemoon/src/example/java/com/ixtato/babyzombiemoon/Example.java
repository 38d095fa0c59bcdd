/*
 * Runs one spawn through the Forge bus: constructs Babyzombiemoon, posts a finalize-spawn event
 * for a new zombie, then prints the zombie's baby flag.
 */
package com.ixtato.babyzombiemoon;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.MobSpawnEvent;

public class Example {
    public static void main(String[] args) {
        new Babyzombiemoon();
        Zombie zombie = new Zombie();
        // The first argument must be exactly NATURAL or SPAWNER, or valueOf throws; with no
        // argument, args[0] throws.
        MinecraftForge.EVENT_BUS.post(new MobSpawnEvent.FinalizeSpawn(zombie, new ServerLevel(), MobSpawnType.valueOf(args[0])));
        System.out.println("baby: " + zombie.m_6162_());
    }
}

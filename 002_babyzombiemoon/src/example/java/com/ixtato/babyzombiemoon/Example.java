/*
 * Runs one spawn through the NeoForge bus: constructs Babyzombiemoon, posts a finalize-spawn event
 * for a new zombie, then prints whether it is a baby.
 */
package com.ixtato.babyzombiemoon;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.FinalizeSpawnEvent;

public class Example {
    public static void main(String[] args) {
        new Babyzombiemoon();
        Zombie zombie = new Zombie();
        // The first argument must be exactly NATURAL or SPAWNER, or valueOf throws; with no
        // argument, args[0] throws.
        NeoForge.EVENT_BUS.post(new FinalizeSpawnEvent(zombie, new ServerLevel(), EntitySpawnReason.valueOf(args[0])));
        System.out.println("baby: " + zombie.isBaby());
    }
}

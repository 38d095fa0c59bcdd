// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.MobSpawnType;
import net.neoforged.bus.api.Event;

public class MobSpawnEvent extends Event {
    /**
     * Carries only entity, level and spawn type, unlike Forge's event, which also gives position
     * and difficulty.
     */
    public static class FinalizeSpawn extends MobSpawnEvent {
        private final Object entity;
        private final Object level;
        private final MobSpawnType spawnType;

        public FinalizeSpawn(Object entity, Object level, MobSpawnType spawnType) {
            this.entity = entity;
            this.level = level;
            this.spawnType = spawnType;
        }

        public Object getEntity() {
            return entity;
        }

        public Object getLevel() {
            return level;
        }

        public MobSpawnType getSpawnType() {
            return spawnType;
        }
    }
}

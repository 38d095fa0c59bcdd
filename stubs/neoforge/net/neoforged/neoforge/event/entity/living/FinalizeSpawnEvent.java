// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.EntitySpawnReason;
import net.neoforged.bus.api.Event;

/**
 * Holds only entity, level and reason, unlike NeoForge's event, which also gives position,
 * difficulty and spawn cancelling.
 */
public class FinalizeSpawnEvent extends Event {
    private final Object entity;
    private final Object level;
    private final EntitySpawnReason spawnType;

    public FinalizeSpawnEvent(Object entity, Object level, EntitySpawnReason spawnType) {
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

    public EntitySpawnReason getSpawnType() {
        return spawnType;
    }
}

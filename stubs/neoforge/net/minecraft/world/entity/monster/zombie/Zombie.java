// Stand-in for Minecraft.
package net.minecraft.world.entity.monster.zombie;

/**
 * The baby flag is a plain field, unlike Minecraft's synced entity data.
 */
public class Zombie {
    private boolean baby;

    public boolean isBaby() {
        return baby;
    }

    public void setBaby(boolean baby) {
        this.baby = baby;
    }
}

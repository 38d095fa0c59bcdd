// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

/**
 * The baby flag is a plain field, unlike Minecraft's synced entity data.
 */
public class Zombie {
    private boolean baby;

    public boolean m_6162_() {
        return baby;
    }

    public void m_6863_(boolean baby) {
        this.baby = baby;
    }
}

// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level {
    public boolean f_46443_;

    public void m_7967_(Object entity) {
        System.out.println("dropped " + entity);
    }

    /**
     * Empty here; Minecraft plays the sound.
     */
    public void m_6263_(Object player, double x, double y, double z, String sound, String source, float volume, float pitch) {
    }
}

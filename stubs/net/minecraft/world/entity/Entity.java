// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
    public double x, y, z;
    public boolean sneaking;

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    public boolean m_6144_() {
        return sneaking;
    }

    public String m_5720_() {
        return "players";
    }

    /**
     * Only prints here; Minecraft's kill removes the entity.
     */
    public void m_6074_() {
        System.out.println("removed " + getClass().getSimpleName());
    }
}

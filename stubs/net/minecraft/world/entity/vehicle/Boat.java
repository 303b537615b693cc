// Stand-in for Minecraft.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.Entity;

public class Boat extends Entity {
    /**
     * Class name String here; Minecraft returns the boat's Item.
     */
    public String m_38369_() {
        return getClass().getSimpleName();
    }
}

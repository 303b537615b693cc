// Stand-in for Minecraft.
package net.minecraft.world.entity.vehicle;

/**
 * Prints a console line, unlike the real game, then calls Boat's handler.
 */
public class ChestBoat extends Boat {
    public void m_6074_() {
        System.out.println("dropped chest");
        super.m_6074_();
    }
}

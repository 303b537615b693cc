// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
    public Inventory inventory = new Inventory();

    public Inventory m_150109_() {
        return inventory;
    }

    public static class Inventory {
        public int free = 36;

        /**
         * Minecraft also merges stacks; this only counts slots.
         */
        public boolean m_36054_(ItemStack stack) {
            if (free == 0) return false;
            free--;
            System.out.println("added " + stack);
            return true;
        }
    }
}

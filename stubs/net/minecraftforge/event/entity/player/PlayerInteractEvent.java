// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
    public record EntityInteractSpecific(Player getEntity, Level getLevel, InteractionHand getHand, Entity getTarget) {
        /**
         * Only prints; Forge stores the result.
         */
        public void setCancellationResult(InteractionResult result) {
            System.out.println(result);
        }

        /**
         * Only prints; Forge records the cancel.
         */
        public void setCanceled(boolean canceled) {
            System.out.println("canceled " + canceled);
        }
    }
}

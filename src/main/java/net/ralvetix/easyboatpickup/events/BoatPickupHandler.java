/*
 * Runs when a player interacts with a specific entity and acts only on boats. The player's m_6144_
 * check must pass and the main hand must be used. An ItemStack is then built from the boat's
 * m_38369_ result and offered to the player's m_36054_. If that is refused, the stack is dropped
 * at the boat. Then m_6074_ is called on the boat and a sound is played.
 */
package net.ralvetix.easyboatpickup.events;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "easyboatpickup")
public class BoatPickupHandler {

    @SubscribeEvent
    public static void onBoatShiftRightClick(PlayerInteractEvent.EntityInteractSpecific event) {
        if (!(event.getTarget() instanceof Boat boat)) return;

        Player player = event.getEntity();
        Level level = event.getLevel();

        if (!player.m_6144_()) return;
        // Forge can fire this event once per hand, so ignoring the off hand keeps one click from
        // handling the boat twice.
        if (event.getHand() != InteractionHand.MAIN_HAND) return;

        // Only the item, removal and sound steps depend on f_46443_; cancellation below runs
        // either way.
        if (!level.f_46443_) {
            ItemStack boatStack;

            if (boat instanceof ChestBoat chestBoat) {
                boatStack = new ItemStack(chestBoat.m_38369_());
            } else {
                boatStack = new ItemStack(boat.m_38369_());
            }

            boolean added = player.m_150109_().m_36054_(boatStack);
            // A false result means the stack was not taken, so it is spawned as an item entity and
            // not lost.
            if (!added) {
                ItemEntity itemEntity = new ItemEntity(level, boat.m_20185_(), boat.m_20186_(), boat.m_20189_(), boatStack);
                level.m_7967_(itemEntity);
            }

            boat.m_6074_();

            level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                    SoundEvents.f_12019_, player.m_5720_(), 1.0F, 1.0F);
        }

        // 明确返回 InteractionResult 并阻止事件穿透
        event.setCancellationResult(InteractionResult.SUCCESS);
        // Cancelling with SUCCESS ends the interaction here.
        event.setCanceled(true);
    }
}

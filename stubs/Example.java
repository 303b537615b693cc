/*
 * Sends the handler a sneaking player's main-hand boat click.
 */
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.ralvetix.easyboatpickup.events.BoatPickupHandler;

public class Example {
    public static void main(String[] args) {
        Player player = new Player();
        player.sneaking = true;
        BoatPickupHandler.onBoatShiftRightClick(new PlayerInteractEvent.EntityInteractSpecific(player, new Level(), InteractionHand.MAIN_HAND, new Boat()));
    }
}

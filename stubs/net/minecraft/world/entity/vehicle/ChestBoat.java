// Stand-in for Minecraft.
package net.minecraft.world.entity.vehicle;

public class ChestBoat extends Boat {
}

/*
 * Marks an empty class as the Forge mod with id easyboatpickup.
 */
package net.ralvetix.easyboatpickup;

import net.minecraftforge.fml.common.Mod;

@Mod("easyboatpickup")
public class EasyBoatPickup {
}

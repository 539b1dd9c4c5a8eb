// Stand-in for the game client (stubs/): reachability: within 20 tiles on the same plane.
package net.unethicalite.api.movement;

import net.runelite.api.Locatable;
import standin.GameWorld;

public class Reachable {
    public static boolean isInteractable(Locatable locatable) {
        return locatable != null && GameWorld.get().player.position.distanceTo(locatable.getWorldLocation()) <= 20;
    }
}

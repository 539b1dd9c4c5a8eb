// Stand-in for the game client (stubs/): casting is only logged.
package net.unethicalite.api.magic;

import net.unethicalite.api.Interactable;
import standin.GameWorld;

public class Magic {
    public static void cast(Spell spell) { GameWorld.get().log("cast", spell); }
    public static void cast(Spell spell, Interactable target) { GameWorld.get().log("cast", spell + " on " + target); }
}

// Stand-in for the game client (stubs/): a non-player character (standin.Things.Npc).
package net.runelite.api;

import net.unethicalite.api.Interactable;

public interface NPC extends Actor, Interactable {
    String getName();
    boolean hasAction(String... actions);
    boolean isDead();
}

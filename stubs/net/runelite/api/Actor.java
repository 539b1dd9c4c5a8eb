// Stand-in for the game client (stubs/): something that moves and can interact with another actor (players, NPCs).
package net.runelite.api;

public interface Actor extends Locatable {
    Actor getInteracting();
}

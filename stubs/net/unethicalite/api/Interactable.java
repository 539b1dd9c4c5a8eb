// Stand-in for the game client (stubs/): something the player can act on (items, NPCs, objects, ground items).
package net.unethicalite.api;

public interface Interactable {
    void interact(String... actions);
}

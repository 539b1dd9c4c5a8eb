// Stand-in for the game client (stubs/): a game object on a tile (standin.Things.Obj).
package net.runelite.api;

import net.unethicalite.api.Interactable;

public interface TileObject extends Locatable, Interactable {
    String getName();
    boolean hasAction(String... actions);
}

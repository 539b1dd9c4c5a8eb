// Stand-in for the game client (stubs/): an item lying on the ground (standin.Things.GroundItem).
package net.runelite.api;

import net.unethicalite.api.Interactable;

public interface TileItem extends Locatable, Interactable {
}

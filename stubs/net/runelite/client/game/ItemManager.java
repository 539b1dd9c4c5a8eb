// Stand-in for the game client (stubs/): item definitions, read from standin.GameWorld.
package net.runelite.client.game;

import net.runelite.api.ItemComposition;
import net.unethicalite.client.Static;

public class ItemManager {
    public ItemComposition getItemComposition(int itemId) { return Static.getClient().getItemComposition(itemId); }
}

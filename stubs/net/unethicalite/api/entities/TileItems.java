// Stand-in for the game client (stubs/): ground item queries over standin.GameWorld.groundItems.
package net.unethicalite.api.entities;

import net.runelite.api.TileItem;
import standin.GameWorld;

public class TileItems {
    public static TileItem getNearest(int... ids) {
        GameWorld w = GameWorld.get();
        return GameWorld.nearest(w.groundItems, w.player.position, GameWorld.withId(ids));
    }

    public static TileItem getNearest(String... names) {
        GameWorld w = GameWorld.get();
        return GameWorld.nearest(w.groundItems, w.player.position, GameWorld.named(names));
    }
}

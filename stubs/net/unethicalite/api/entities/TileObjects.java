// Stand-in for the game client (stubs/): object queries over standin.GameWorld.objects.
package net.unethicalite.api.entities;

import java.util.function.Predicate;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

/**
 * Object queries read GameWorld's in-memory object list instead of the live client.
 */
public class TileObjects {
    private static GameWorld w() { return GameWorld.get(); }

    public static TileObject getNearest(int... ids) { return getNearest(w().player.position, ids); }
    public static TileObject getNearest(String... names) { return getNearest(w().player.position, names); }
    public static TileObject getNearest(Predicate<TileObject> filter) { return GameWorld.<TileObject>nearest(w().objects, w().player.position, filter); }
    public static TileObject getNearest(WorldPoint to, int... ids) { return GameWorld.nearest(w().objects, to, GameWorld.withId(ids)); }
    public static TileObject getNearest(WorldPoint to, String... names) { return GameWorld.nearest(w().objects, to, GameWorld.named(names)); }
}

// Stand-in for the game client (stubs/): anything with a place in the world.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public interface Locatable {
    WorldPoint getWorldLocation();

    default int distanceTo(WorldPoint other) {
        return getWorldLocation().distanceTo(other);
    }
}

// Stand-in for the game client (stubs/): path walking moves the player to the path's end (no path finding).
package net.unethicalite.api.movement.pathfinder;

import java.util.List;
import java.util.Map;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.pathfinder.model.Transport;
import standin.GameWorld;

public class Walker {
    public static boolean step(WorldPoint destination) {
        GameWorld.get().walk(destination);
        return destination != null;
    }

    public static boolean stepAlong(List<WorldPoint> path) { return step(path == null || path.isEmpty() ? null : path.get(path.size() - 1)); }

    public static boolean walkAlong(List<WorldPoint> path, Map<WorldPoint, List<Transport>> transports) { return stepAlong(path); }
}

// Stand-in for the game client (stubs/): the world list and world hops.
package net.unethicalite.api.game;

import java.util.function.Predicate;
import net.runelite.api.World;
import standin.GameWorld;
import standin.Things;

public class Worlds {
    public static int getCurrentId() { return GameWorld.get().world; }

    /** The first listed world that matches (deterministic), or null. */
    public static World getRandom(Predicate<World> filter) {
        for (Things.WorldInfo w : GameWorld.get().worlds) if (filter.test(w)) return w;
        return null;
    }

    public static void hopTo(World world) {
        GameWorld w = GameWorld.get();
        w.log("hop", world == null ? null : world.getId());
        if (world != null) w.world = world.getId();
    }

    public static boolean inMembersWorld() {
        Things.WorldInfo info = GameWorld.get().worldInfo(GameWorld.get().world);
        return info != null && info.isMembers();
    }
}

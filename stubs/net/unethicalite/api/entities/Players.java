// Stand-in for the game client (stubs/): player queries: the local player and the other players of the world file.
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Player;
import standin.GameWorld;

public class Players {
    public static List<Player> getAll() { return GameWorld.all(GameWorld.get().players(), p -> true); }
    public static Player getLocal() { return GameWorld.get().player; }
    public static Player getNearest(Predicate<Player> filter) {
        GameWorld w = GameWorld.get();
        return GameWorld.<Player>nearest(w.players(), w.player.position, filter);
    }
}

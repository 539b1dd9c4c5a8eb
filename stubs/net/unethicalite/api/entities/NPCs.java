// Stand-in for the game client (stubs/): NPC queries over standin.GameWorld.npcs.
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.NPC;
import standin.GameWorld;

/**
 * Answers NPC queries from GameWorld's in-memory npc list instead of the live client.
 */
public class NPCs {
    private static GameWorld w() { return GameWorld.get(); }

    public static List<NPC> getAll(String... names) { return GameWorld.all(w().npcs, GameWorld.named(names)); }
    public static List<NPC> getAll(Predicate<NPC> filter) { return GameWorld.all(w().npcs, filter); }
    public static NPC getNearest(int... ids) { return GameWorld.nearest(w().npcs, w().player.position, GameWorld.withId(ids)); }
    public static NPC getNearest(String... names) { return GameWorld.nearest(w().npcs, w().player.position, GameWorld.named(names)); }
    public static NPC getNearest(Predicate<NPC> filter) { return GameWorld.<NPC>nearest(w().npcs, w().player.position, filter); }
}

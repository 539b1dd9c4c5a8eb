// Stand-in for the game client (stubs/): the world list service, built from the world file's world lines.
package net.runelite.client.game;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import net.runelite.http.api.worlds.World;
import net.runelite.http.api.worlds.WorldResult;
import net.runelite.http.api.worlds.WorldType;
import standin.GameWorld;
import standin.Things;

public class WorldService {
    public WorldResult getWorlds() {
        List<World> list = new ArrayList<>();
        for (Things.WorldInfo w : GameWorld.get().worlds) {
            EnumSet<WorldType> types = EnumSet.noneOf(WorldType.class);
            if (w.isMembers()) types.add(WorldType.MEMBERS);
            list.add(new World(w.getId(), types, w.getActivity(), w.address, w.getPlayerCount(), w.location));
        }
        return new WorldResult(list);
    }
}

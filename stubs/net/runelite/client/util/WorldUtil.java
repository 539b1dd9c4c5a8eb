// Stand-in for the game client (stubs/): converts world types between the two world APIs, by name.
package net.runelite.client.util;

import java.util.EnumSet;
import net.runelite.api.WorldType;

public class WorldUtil {
    public static EnumSet<WorldType> toWorldTypes(EnumSet<net.runelite.http.api.worlds.WorldType> types) {
        EnumSet<WorldType> out = EnumSet.noneOf(WorldType.class);
        for (net.runelite.http.api.worlds.WorldType t : types) {
            for (WorldType a : WorldType.values()) if (a.name().equals(t.name())) out.add(a);
        }
        return out;
    }
}

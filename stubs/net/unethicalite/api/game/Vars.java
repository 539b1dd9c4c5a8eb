// Stand-in for the game client (stubs/): varbits and varps (0 unless the world file sets them).
package net.unethicalite.api.game;

import standin.GameWorld;

public class Vars {
    public static int getBit(int id) { return GameWorld.get().varbits.getOrDefault(id, 0); }
    public static int getVarp(int id) { return GameWorld.get().varps.getOrDefault(id, 0); }
}

// Stand-in for the game client (stubs/): a world as the world list service gives it.
package net.runelite.http.api.worlds;

import java.util.EnumSet;

public class World {
    private final int id;
    private final EnumSet<WorldType> types;
    private final String activity;
    private final String address;
    private final int players;
    private final int location;

    public World(int id, EnumSet<WorldType> types, String activity, String address, int players, int location) {
        this.id = id;
        this.types = types;
        this.activity = activity;
        this.address = address;
        this.players = players;
        this.location = location;
    }

    public String getActivity() { return activity; }
    public String getAddress() { return address; }
    public int getId() { return id; }
    public int getLocation() { return location; }
    public int getPlayers() { return players; }
    public EnumSet<WorldType> getTypes() { return types; }
}

// Stand-in for the game client (stubs/): entry points to the client and the world list service.
package net.unethicalite.client;

import net.runelite.api.Client;
import net.runelite.client.game.WorldService;
import standin.StandinClient;

public class Static {
    private static final WorldService WORLD_SERVICE = new WorldService();

    public static Client getClient() { return StandinClient.INSTANCE; }
    public static WorldService getWorldService() { return WORLD_SERVICE; }
}

// Stand-in for the game client (stubs/): game state, wilderness level, logout.
package net.unethicalite.api.game;

import net.runelite.api.GameState;
import standin.GameWorld;

public class Game {
    public static GameState getState() { return GameWorld.get().gameState; }
    public static int getWildyLevel() { return GameWorld.get().wilderness; }

    public static void logout() {
        GameWorld w = GameWorld.get();
        w.log("logout", null);
        w.gameState = GameState.LOGIN_SCREEN;
    }
}

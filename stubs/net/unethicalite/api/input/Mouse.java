// Stand-in for the game client (stubs/): clicks are only logged.
package net.unethicalite.api.input;

import standin.GameWorld;

public class Mouse {
    public static void click(int x, int y, boolean left) { GameWorld.get().log("click", x + "," + y + (left ? " left" : " right")); }
}

// Stand-in for the game client (stubs/): key presses are only logged.
package net.unethicalite.api.input;

import standin.GameWorld;

public class Keyboard {
    public static void sendSpace(String... args) { GameWorld.get().log("key", "space"); }
    public static void type(String text) { GameWorld.get().log("type", GameWorld.quote(text)); }
}

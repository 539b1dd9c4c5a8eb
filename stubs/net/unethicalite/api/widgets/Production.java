// Stand-in for the game client (stubs/): the make-x interface: never open in the stand-in; choosing is only logged.
package net.unethicalite.api.widgets;

import standin.GameWorld;

public class Production {
    public static void chooseOption(int index) { GameWorld.get().log("production", index); }
    public static void chooseOption(String option) { GameWorld.get().log("production", GameWorld.quote(option)); }
    public static boolean isOpen() { return false; }
}

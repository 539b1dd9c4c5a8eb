// Stand-in for the game client (stubs/): the make-x interface: open while the world has a widget of its group (270); choosing is only logged.
package net.unethicalite.api.widgets;

import standin.GameWorld;

public class Production {
    public static void chooseOption(int index) { GameWorld.get().log("production", index); }
    public static void chooseOption(String option) { GameWorld.get().log("production", GameWorld.quote(option)); }
    public static boolean isOpen() { return GameWorld.get().widgets.stream().anyMatch(w -> w.group == 270); }
}

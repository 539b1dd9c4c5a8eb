// Stand-in for the game client (stubs/): walking moves the player to the target at once; run energy and the run toggle.
package net.unethicalite.api.movement;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import standin.GameWorld;

public class Movement {
    public static int getRunEnergy() { return GameWorld.get().runEnergy; }
    public static boolean isRunEnabled() { return GameWorld.get().runOn; }

    public static void toggleRun() {
        GameWorld w = GameWorld.get();
        w.runOn = !w.runOn;
        w.log("toggle-run", w.runOn ? "on" : "off");
    }

    public static boolean walkTo(int x, int y, int plane) { return walkTo(new WorldPoint(x, y, plane)); }

    public static boolean walkTo(WorldPoint point) {
        GameWorld.get().walk(point);
        return point != null;
    }

    public static boolean walkTo(BankLocation bankLocation) { return walkTo(bankLocation.centre()); }
}

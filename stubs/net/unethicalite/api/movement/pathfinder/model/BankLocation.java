// Stand-in for the game client (stubs/): banks with fixed areas; getNearest() is the bank whose area centre is nearest to the player (same plane), or null.
package net.unethicalite.api.movement.pathfinder.model;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

public enum BankLocation {
    BARBARIAN_OUTPOST_BANK(2533, 3570, 5, 7, 0),
    CASTLE_WARS_BANK(2438, 3082, 8, 16, 0),
    FALADOR_EAST_BANK(3009, 3353, 10, 6, 0),
    FALADOR_WEST_BANK(2943, 3368, 5, 6, 0),
    GRAND_EXCHANGE_BANK(3160, 3483, 11, 8, 0),
    SHANTAY_PASS_BANK(3305, 3119, 6, 6, 0),
    VARROCK_WEST_BANK(3180, 3433, 6, 14, 0);

    private final WorldArea area;
    private final WorldPoint centre;

    BankLocation(int x, int y, int width, int height, int plane) {
        area = new WorldArea(x, y, width, height, plane);
        centre = new WorldPoint(x + width / 2, y + height / 2, plane);
    }

    public WorldArea getArea() { return area; }

    /** The centre tile of the area (where Movement.walkTo(BankLocation) goes). */
    public WorldPoint centre() { return centre; }

    public static BankLocation getNearest() {
        WorldPoint me = GameWorld.get().player.position;
        BankLocation best = null;
        for (BankLocation b : values()) {
            int d = me.distanceTo(b.centre);
            if (d != Integer.MAX_VALUE && (best == null || d < me.distanceTo(best.centre))) best = b;
        }
        return best;
    }
}

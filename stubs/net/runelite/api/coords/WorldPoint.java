// Stand-in for the game client (stubs/): a tile of the world; equality, hashing and Chebyshev distance are real.
package net.runelite.api.coords;

import net.runelite.api.Locatable;

public class WorldPoint {
    private final int x;
    private final int y;
    private final int plane;

    public WorldPoint(int x, int y, int plane) {
        this.x = x;
        this.y = y;
        this.plane = plane;
    }

    public int getX() { return x; }
    public int getY() { return y; }
    public int getWorldY() { return y; }
    public int getPlane() { return plane; }

    /** Chebyshev distance in tiles; Integer.MAX_VALUE when the planes differ. */
    public int distanceTo(WorldPoint other) {
        if (other == null || other.plane != plane) return Integer.MAX_VALUE;
        return Math.max(Math.abs(other.x - x), Math.abs(other.y - y));
    }

    public int distanceTo(Locatable other) { return distanceTo(other.getWorldLocation()); }

    @Override
    public boolean equals(Object o) {
        return o instanceof WorldPoint && ((WorldPoint) o).x == x && ((WorldPoint) o).y == y && ((WorldPoint) o).plane == plane;
    }

    @Override
    public int hashCode() { return (x * 31 + y) * 31 + plane; }

    @Override
    public String toString() { return "(" + x + ", " + y + ", " + plane + ")"; }
}

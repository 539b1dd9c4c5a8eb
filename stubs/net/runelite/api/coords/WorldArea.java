// Stand-in for the game client (stubs/): a rectangle of tiles on one plane.
package net.runelite.api.coords;

public class WorldArea {
    private final int x;
    private final int y;
    private final int width;
    private final int height;
    private final int plane;

    public WorldArea(int x, int y, int width, int height, int plane) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.plane = plane;
    }

    public WorldArea(WorldPoint location, int width, int height) {
        this(location.getX(), location.getY(), width, height, location.getPlane());
    }

    public WorldArea(WorldPoint sw, WorldPoint ne) {
        this(sw.getX(), sw.getY(), ne.getX() - sw.getX() + 1, ne.getY() - sw.getY() + 1, sw.getPlane());
    }

    /**
     * A null point gives false in this stub, unlike RuneLite, whose contains goes through
     * distanceTo and throws on null.
     */
    public boolean contains(WorldPoint p) {
        return p != null && p.getPlane() == plane && p.getX() >= x && p.getX() < x + width && p.getY() >= y && p.getY() < y + height;
    }

    @Override
    public String toString() { return "area(" + x + ", " + y + ", " + width + "x" + height + ", " + plane + ")"; }
}

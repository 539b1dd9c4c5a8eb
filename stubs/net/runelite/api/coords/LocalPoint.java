// Stand-in for the game client (stubs/): a point in the loaded scene, in 1/128 tile units.
package net.runelite.api.coords;

public class LocalPoint {
    private final int x;
    private final int y;

    public LocalPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static LocalPoint fromScene(int x, int y) { return new LocalPoint(x * 128 + 64, y * 128 + 64); }
    public int getX() { return x; }
    public int getY() { return y; }
}

// Stand-in for the game client (stubs/): scene to screen projection; a plain fixed mapping, no camera.
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;

public class Perspective {
    public static Point localToCanvas(Client client, LocalPoint point, int plane) {
        return point == null ? null : new Point(point.getX() / 32, point.getY() / 32);
    }
}

// Stand-in for the game client (stubs/): something drawn over the game; the launcher draws each added overlay once into a PNG.
package net.runelite.client.ui.overlay;

import java.awt.Dimension;
import java.awt.Graphics2D;

public abstract class Overlay {
    public Overlay() {
    }

    public abstract Dimension render(Graphics2D g);
}

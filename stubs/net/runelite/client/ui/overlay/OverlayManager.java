// Stand-in for the game client (stubs/): keeps the added overlays in standin.GameWorld.overlays.
package net.runelite.client.ui.overlay;

import standin.GameWorld;

public class OverlayManager {
    public boolean add(Overlay overlay) {
        GameWorld w = GameWorld.get();
        w.log("overlay-add", overlay == null ? null : overlay.getClass().getSimpleName());
        return w.overlays.add(overlay);
    }

    public boolean remove(Overlay overlay) {
        GameWorld w = GameWorld.get();
        w.log("overlay-remove", overlay == null ? null : overlay.getClass().getSimpleName());
        return w.overlays.remove(overlay);
    }
}
